/*
 * Exposes the sixteen required views of the thirdpro3 layout as final typed fields. Whichever
 * inflate overload is used, the tree ends up in bind, which may also be called on a tree inflated
 * elsewhere. bind looks up each id in sequence, throws at the first one missing, and otherwise
 * passes every view to the private constructor. getRoot then returns the ConstraintLayout that
 * bind cast from the tree's top view.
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

public final class Thirdpro3Binding implements ViewBinding {
  /**
   * Not public, unlike the view fields; ViewBinding callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Text;

  /**
   * Bound to R.id.TextViewSendFeedback, which is a separate id from textViewSendFeedback10 despite
   * the similar name.
   */
  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold21;

  @NonNull
  public final TextView bold24;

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
  public final TextView text6;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  /**
   * Last field, matching the last lookup in bind and the last constructor argument.
   */
  @NonNull
  public final TextView textViewSendFeedback10;

  /**
   * Called only from bind after every view is checked. With ten TextView parameters, argument
   * order must match field order, since a swap compiles but points fields at the wrong views.
   */
  private Thirdpro3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold2,
      @NonNull TextView bold21, @NonNull TextView bold24, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text6, @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback10) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold21 = bold21;
    this.bold24 = bold24;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text6 = text6;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback10 = textViewSendFeedback10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes are not applied from a container and the view is
   * not attached anywhere.
   */
  @NonNull
  public static Thirdpro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true the inflater would return
    // parent, and bind would then cast and search the parent.
    View root = inflater.inflate(R.layout.thirdpro3, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants only, so a view outside this tree is never found, even
   * if it has a matching id.
   */
  @NonNull
  public static Thirdpro3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The first failed lookup wins: a tree missing text6 and textViewSendFeedback10 fails on
      // text6, the earlier of the two.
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

      id = R.id.bold21;
      TextView bold21 = rootView.findViewById(id);
      if (bold21 == null) {
        break missingId;
      }

      id = R.id.bold24;
      TextView bold24 = rootView.findViewById(id);
      if (bold24 == null) {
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

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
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

      // If only this final view is absent, all fifteen earlier lookups still run before the
      // failure is reported.
      id = R.id.textViewSendFeedback10;
      TextView textViewSendFeedback10 = rootView.findViewById(id);
      if (textViewSendFeedback10 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a missing child is reported ahead of a wrong root
      // type.
      return new Thirdpro3Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold2, bold21, bold24, button1, button2, button3, imageView12, linearLayout16,
          scrollView2, text6, text8, textView5, textViewSendFeedback10);
    }
    // Only a break reaches this line, so id names the missing view; getResourceName yields a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
