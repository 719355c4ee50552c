/*
 * Maps the thirdpro10 layout onto typed fields for its required child views. Unlike the
 * third-series bindings, it holds no AdView, only standard Android widgets. Each inflate overload
 * creates the view tree and passes its root to bind. bind checks every ID in turn and builds the
 * object through the private constructor. A binding is either fully filled or never returned,
 * because an absent child stops bind with a NullPointerException naming its ID. getRoot gives back
 * the ConstraintLayout at the top.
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

import soldedex.pass.lungsounds.R;

/**
 * Holds references into one view tree. A new tree needs a new call to bind or inflate, since the
 * fields are final.
 */
public final class Thirdpro10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold14;

  @NonNull
  public final TextView bold15;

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
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewSendFeedback19;

  @NonNull
  public final TextView textViewSendFeedback2;

  @NonNull
  public final TextView textViewSendFeedback3;

  /**
   * Only copies the views it is given. It relies on bind having rejected any null before the call.
   */
  private Thirdpro10Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold14,
      @NonNull TextView bold15, @NonNull TextView bold2, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback19, @NonNull TextView textViewSendFeedback2,
      @NonNull TextView textViewSendFeedback3) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold14 = bold14;
    this.bold15 = bold15;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.imageView6 = imageView6;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback19 = textViewSendFeedback19;
    this.textViewSendFeedback2 = textViewSendFeedback2;
    this.textViewSendFeedback3 = textViewSendFeedback3;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout because bind cast it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached and without a parent.
   */
  @NonNull
  public static Thirdpro10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With true, addView is called on it and
   * a null parent throws.
   */
  @NonNull
  public static Thirdpro10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent. That
    // root is the view bind searches and casts.
    View root = inflater.inflate(R.layout.thirdpro10, parent, false);
    // The root joins the parent before bind runs, so the parent gains the view even if bind then
    // throws on an absent child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks eighteen IDs in field order, Text first and textViewSendFeedback3 last. For example, if
   * only textViewSendFeedback3 is absent, seventeen lookups succeed before the break.
   */
  @NonNull
  public static Thirdpro10Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup sets id first, so a break leaves the failing ID for the code after the block.
    // The block exits only by return or break.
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

      id = R.id.bold;
      TextView bold = rootView.findViewById(id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bold14;
      TextView bold14 = rootView.findViewById(id);
      if (bold14 == null) {
        break missingId;
      }

      id = R.id.bold15;
      TextView bold15 = rootView.findViewById(id);
      if (bold15 == null) {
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

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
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

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Field order places textViewSendFeedback19 before textViewSendFeedback2. When both are
      // absent, the message names 19.
      id = R.id.textViewSendFeedback19;
      TextView textViewSendFeedback19 = rootView.findViewById(id);
      if (textViewSendFeedback19 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback2;
      TextView textViewSendFeedback2 = rootView.findViewById(id);
      if (textViewSendFeedback2 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback3;
      TextView textViewSendFeedback3 = rootView.findViewById(id);
      if (textViewSendFeedback3 == null) {
        break missingId;
      }

      // Runs once all lookups returned non-null. rootView is cast here, so a root of another class
      // throws ClassCastException after the children were found.
      return new Thirdpro10Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold14, bold15, bold2, button1, button2, button3, imageView12, imageView6,
          linearLayout16, scrollView2, text8, textView5, textViewSendFeedback19,
          textViewSendFeedback2, textViewSendFeedback3);
    }
    // Converts the int ID to its package:type/entry name. A missing imageView6, for example, gives
    // "soldedex.pass.lungsounds:id/imageView6".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller receives a binding with an unset @NonNull
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
