/*
 * Gives typed access to the views of the third4 layout. Both inflate overloads build the view tree
 * and then hand it to bind. bind looks up each required child by ID and passes the found views to
 * the private constructor, which stores them in public final fields. Because every instance passes
 * through bind, a returned binding never has a null field. If any child is absent, bind throws a
 * NullPointerException naming that ID. getRoot returns the ConstraintLayout at the top of the
 * tree.
 */
package soldedex.pass.lungsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import soldedex.pass.lungsounds.R;

/**
 * The constructor is private, so instances come only from bind. The fields are final, so a binding
 * stays tied to the one tree it was built from.
 */
public final class Third4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  /**
   * This field is typed as the AdView from com.google.android.gms.ads. If the layout puts another
   * view class under this ID, the lookup in bind fails with a ClassCastException instead of
   * returning null.
   */
  @NonNull
  public final AdView adViewar;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold13;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  private Third4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold13, @NonNull TextView bold2, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2, @NonNull TextView text5,
      @NonNull TextView text8, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
    this.bold = bold;
    this.bold13 = bold13;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text5 = text5;
    this.text8 = text8;
    this.textView5 = textView5;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout. Callers
   * attach or display this view, not one of the child fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the new root has no
   * container when it is returned.
   */
  @NonNull
  public static Third4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static Third4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. The parent can still supply layout params, but the
    // call returns the layout's own root instead of the parent, which is what bind needs to cast.
    View root = inflater.inflate(R.layout.third4, parent, false);
    // Adding the root here, after inflating, attaches it to the parent just as inflating with
    // attach set would. The value handed to bind is still the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields, from Text to textView5, so when several views are
   * absent only the earliest is reported. For example, with bold and button1 both missing, the
   * message names bold.
   */
  @NonNull
  public static Third4Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is assigned just before each lookup, so after any break it still holds the ID that
    // failed. The block ends only by return or break.
    missingId: {
      id = R.id.Text;
      TextView Text = rootView.findViewById(id);
      if (Text == null) {
        break missingId;
      }

      id = R.id.TextViewSendFeedback;
      TextView TextViewSendFeedback = rootView.findViewById(id);
      if (TextViewSendFeedback == null) {
        break missingId;
      }

      id = R.id.adViewar;
      AdView adViewar = rootView.findViewById(id);
      if (adViewar == null) {
        break missingId;
      }

      id = R.id.bold;
      TextView bold = rootView.findViewById(id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bold13;
      TextView bold13 = rootView.findViewById(id);
      if (bold13 == null) {
        break missingId;
      }

      id = R.id.bold2;
      TextView bold2 = rootView.findViewById(id);
      if (bold2 == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = rootView.findViewById(id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // all children are found, so a root of the wrong class fails here with a ClassCastException.
      return new Third4Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, adViewar,
          bold, bold13, bold2, button1, button2, button3, imageView12, linearLayout16, scrollView2,
          text5, text8, textView5);
    }
    // getResourceName gives the ID in package:type/entry form. A missing bold13, for example,
    // yields "soldedex.pass.lungsounds:id/bold13" at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
