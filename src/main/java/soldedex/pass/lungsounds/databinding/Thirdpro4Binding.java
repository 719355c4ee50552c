/*
 * Wraps an inflated thirdpro4 layout and keeps direct references to fourteen of its views plus the
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the result to bind.
 * bind looks up every view by ID in a fixed order and calls the private constructor only after all
 * of them are found. If any lookup fails, bind throws a NullPointerException naming the first
 * missing ID. Callers then reach views through the public final fields and the tree through
 * getRoot.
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

public final class Thirdpro4Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object that was handed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is never null, because bind
   * throws before construction whenever a findViewById result is null.
   */
  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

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

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked.
   */
  private Thirdpro4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold13,
      @NonNull TextView bold2, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text5, @NonNull TextView text8, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Thirdpro4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and comes back
    // detached; the caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. attachToParent true then adds the root explicitly, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.thirdpro4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Thirdpro4Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the resource ID in id before its lookup, so a break leaves id holding the
    // ID that was not found. If both bold13 and button2 are absent, the message names bold13,
    // because it is checked first.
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

      // Reached only after all fourteen lookups succeed. The cast requires rootView itself to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new Thirdpro4Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold13, bold2, button1, button2, button3, imageView12, linearLayout16, scrollView2,
          text5, text8, textView5);
    }
    // Turns the numeric ID into its "package:type/entry" name for the message, e.g.
    // "soldedex.pass.lungsounds:id/bold13".
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view surfaces as an unchecked exception at bind time rather than as a null field
    // used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
