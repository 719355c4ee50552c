/*
 * Binds the thirdpro1 layout to typed fields. A caller either inflates through one of the two
 * inflate methods, which both end in bind, or passes an existing tree straight to bind. bind looks
 * up each required view by id, stops at the first one absent, and otherwise builds the object
 * through the private constructor. The result holds only final references, plus the
 * ConstraintLayout root returned by getRoot.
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

public final class Thirdpro1Binding implements ViewBinding {
  /**
   * The top of the bound tree, returned unchanged by every getRoot call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold22;

  @NonNull
  public final TextView bold23;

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
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  /**
   * Bound to R.id.textViewSendFeedback11, a different id from the capitalized TextViewSendFeedback
   * field above.
   */
  @NonNull
  public final TextView textViewSendFeedback11;

  @NonNull
  public final TextView textViewSendFeedback12;

  private Thirdpro1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold2,
      @NonNull TextView bold22, @NonNull TextView bold23, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback11, @NonNull TextView textViewSendFeedback12) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold22 = bold22;
    this.bold23 = bold23;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback11 = textViewSendFeedback11;
    this.textViewSendFeedback12 = textViewSendFeedback12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Thirdpro1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached, so the caller must place getRoot into a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when parent is
    // non-null, which bind needs; parent then only supplies layout params.
    View root = inflater.inflate(R.layout.thirdpro1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated anywhere, as long as its top view is a ConstraintLayout; any other
   * root type makes the final cast throw ClassCastException.
   */
  @NonNull
  public static Thirdpro1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // If an id occurs twice in the tree, findViewById returns the first match in its traversal,
      // and that view is the one bound.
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

      id = R.id.bold2;
      TextView bold2 = rootView.findViewById(id);
      if (bold2 == null) {
        break missingId;
      }

      id = R.id.bold22;
      TextView bold22 = rootView.findViewById(id);
      if (bold22 == null) {
        break missingId;
      }

      id = R.id.bold23;
      TextView bold23 = rootView.findViewById(id);
      if (bold23 == null) {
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

      id = R.id.textViewSendFeedback11;
      TextView textViewSendFeedback11 = rootView.findViewById(id);
      if (textViewSendFeedback11 == null) {
        break missingId;
      }

      // Last of sixteen checks: with only this view absent, fifteen lookups succeed and the
      // exception names textViewSendFeedback12.
      id = R.id.textViewSendFeedback12;
      TextView textViewSendFeedback12 = rootView.findViewById(id);
      if (textViewSendFeedback12 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root type.
      return new Thirdpro1Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold2, bold22, bold23, button1, button2, button3, imageView12, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback11, textViewSendFeedback12);
    }
    // Sharing the name missingId with the block label is legal, as Java keeps statement labels
    // separate from variable names.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name goes into the message so the absent view can be identified without looking
    // up the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
