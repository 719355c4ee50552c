/*
 * Collects twenty views from the thirdpro9 layout, including two images and seven bold text views,
 * into final public fields, next to the root ConstraintLayout. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated view to bind. Either way,
 * bind checks every id in order and builds the binding only when all twenty views are present;
 * otherwise it throws for the first id it could not find. The binding holds the views without
 * changing them, and callers use getRoot to place the tree.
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

public final class Thirdpro9Binding implements ViewBinding {
  /**
   * This is the top view passed to bind; it is kept private and exposed only through getRoot.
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
  public final TextView bold25;

  @NonNull
  public final TextView bold27;

  @NonNull
  public final TextView bold28;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewSendFeedback13;

  @NonNull
  public final TextView textViewSendFeedback16;

  /**
   * The constructor is only reached from bind after all twenty lookups succeed, so each field is
   * non-null from the start. Its argument order must match the call in bind, since several
   * neighbouring parameters share the TextView type and a swap would still compile.
   */
  private Thirdpro9Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold2,
      @NonNull TextView bold25, @NonNull TextView bold27, @NonNull TextView bold28,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView imageView12, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView text9,
      @NonNull TextView textView5, @NonNull TextView textViewSendFeedback13,
      @NonNull TextView textViewSendFeedback16) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold25 = bold25;
    this.bold27 = bold27;
    this.bold28 = bold28;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.imageView2 = imageView2;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textView5 = textView5;
    this.textViewSendFeedback13 = textViewSendFeedback13;
    this.textViewSendFeedback16 = textViewSendFeedback16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Thirdpro9Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false, so the result is
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand below, so root stays the layout's top view
    // whether or not it is attached.
    View root = inflater.inflate(R.layout.thirdpro9, parent, false);
    // A true attachToParent with a null parent fails at addView, so that combination needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflate paths and a direct bind share the same lookups and the same error for a missing
    // view.
    return bind(root);
  }

  @NonNull
  public static Thirdpro9Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed check leaves the block through break with id set to the view just sought. The
    // return inside is the only way out that skips the exception. The order of the checks decides
    // which name is reported when more than one view is absent.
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

      id = R.id.bold2;
      TextView bold2 = rootView.findViewById(id);
      if (bold2 == null) {
        break missingId;
      }

      id = R.id.bold25;
      TextView bold25 = rootView.findViewById(id);
      if (bold25 == null) {
        break missingId;
      }

      id = R.id.bold27;
      TextView bold27 = rootView.findViewById(id);
      if (bold27 == null) {
        break missingId;
      }

      id = R.id.bold28;
      TextView bold28 = rootView.findViewById(id);
      if (bold28 == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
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

      id = R.id.text7;
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback13;
      TextView textViewSendFeedback13 = rootView.findViewById(id);
      if (textViewSendFeedback13 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback16;
      TextView textViewSendFeedback16 = rootView.findViewById(id);
      if (textViewSendFeedback16 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose top view has another type
      // fails with ClassCastException, not with the missing-view error.
      return new Thirdpro9Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold2, bold25, bold27, bold28, button1, button2, button3, imageView12, imageView2,
          linearLayout16, scrollView2, text7, text8, text9, textView5, textViewSendFeedback13,
          textViewSendFeedback16);
    }
    // The id is reported by its resource name rather than the raw integer. For example, a missing
    // text9 yields soldedex.pass.lungsounds:id/text9 in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks one of the twenty required ids, so
    // binding a view from another layout, or a variant without that id, fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
