/*
 * Holds the view tree of layout first3 with sixteen required child views in final fields, so
 * callers reach them without their own lookups. Both inflate overloads build the tree from
 * R.layout.first3 and pass its root to bind. bind can also be called on a tree that already
 * exists. It looks up each id in a fixed order and creates an instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id not found.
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

public final class First3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, after a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Java names are case-sensitive, so Bold and bold are separate fields tied to the separate ids
   * R.id.Bold and R.id.bold.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final AdView adViewar;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button buttonsound;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private First3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar,
      @NonNull TextView bold, @NonNull TextView bold2, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button buttonsound,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView12,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
    this.bold = bold;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonsound = buttonsound;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView12 = textView12;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root of first3 get no parent LayoutParams, and the
   * root is left unattached.
   */
  @NonNull
  public static First3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static First3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent, which
    // bind needs; a given parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.first3, parent, false);
    // A true flag requires a non-null parent; inflate(inflater, container, true) returns a binding
    // whose root is already a child of container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static First3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before every break, so Java counts it as assigned where the code after the block
    // reads it.
    missingId: {
      id = R.id.Bold;
      // findViewById searches rootView and its descendants and infers its type from the variable,
      // so a view with this id but another class throws ClassCastException here rather than
      // failing the null check.
      TextView Bold = rootView.findViewById(id);
      // Checks run in this order, so only the first absent id is reported: with bold2 and button1
      // both missing, the message names bold2.
      if (Bold == null) {
        break missingId;
      }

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

      id = R.id.buttonsound;
      Button buttonsound = rootView.findViewById(id);
      if (buttonsound == null) {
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

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every lookup
      // has succeeded.
      return new First3Binding((ConstraintLayout) rootView, Bold, Text, TextViewSendFeedback,
          adViewar, bold, bold2, button1, button2, button3, buttonsound, imageView12,
          linearLayout16, scrollView2, text8, textView12, textView5);
    }
    // The name has the package:type/entry form, for example "soldedex.pass.lungsounds:id/bold2".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; a full pass returns from inside the block, so no binding
    // exists when this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
