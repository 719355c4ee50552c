/*
 * Wraps the third3 layout: seventeen views under a ConstraintLayout root, among them an AdView, a
 * ScrollView, an ImageView, three buttons and many text views, each exposed as a final field. Both
 * inflate overloads funnel into bind. bind looks up each id under the given root in a fixed order
 * and builds the binding only when none is missing. On the first absent id it stops and throws
 * with that entry's name, so every field of a returned binding is non-null.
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

public final class Third3Binding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns the ConstraintLayout type so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * These ids differ from the third1 binding, which has bold22 and bold23 in their place. Code
   * moved between the two layouts must use the matching fields.
   */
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

  @NonNull
  public final TextView textViewSendFeedback10;

  /**
   * Positional arguments of repeated types, so the order here must match the argument list in bind
   * exactly. Otherwise views land in the wrong fields without a compile error.
   */
  private Third3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold21, @NonNull TextView bold24,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text6, @NonNull TextView text8,
      @NonNull TextView textView5, @NonNull TextView textViewSendFeedback10) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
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
   * Inflates detached; the caller attaches getRoot later if needed.
   */
  @NonNull
  public static Third3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Third3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attach false, the inflater applies the parent's layout params and
    // returns this root, not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.third3, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Third3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block used as an early exit: break skips the return, leaving id on the lookup that
    // failed.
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

      // findViewById returns the first view with this id that it meets in its search of the tree.
      // If the layout holds duplicate ids, only one of those views is bound.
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

      id = R.id.textViewSendFeedback10;
      TextView textViewSendFeedback10 = rootView.findViewById(id);
      if (textViewSendFeedback10 == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout. Calling bind on
      // any other view type throws a ClassCastException here.
      return new Third3Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, adViewar,
          bold, bold2, bold21, bold24, button1, button2, button3, imageView12, linearLayout16,
          scrollView2, text6, text8, textView5, textViewSendFeedback10);
    }
    // id still holds the failing lookup, shown as package:type/entry, for example
    // soldedex.pass.lungsounds:id/bold24.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so a binding is either complete or never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
