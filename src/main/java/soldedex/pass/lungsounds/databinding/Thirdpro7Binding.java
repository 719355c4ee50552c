/*
 * Binds the thirdpro7 layout, keeping a ConstraintLayout root and eighteen views found by ID.
 * inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind performs
 * the lookups one after another in a labeled block and constructs the object only when every one
 * succeeds. The first null skips to the end, where the missing ID is turned into a
 * NullPointerException message. A successful object holds fixed, non-null references that callers
 * use through its fields and getRoot.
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

public final class Thirdpro7Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and non-null, set from its lookup in bind before the constructor
   * runs.
   */
  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  /**
   * bold19, bold2 and bold20 are looked up in that order, so bold19 is reported first when both
   * bold19 and bold20 are missing.
   */
  @NonNull
  public final TextView bold19;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold20;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  /**
   * These three are checked in the order 15, 8, 9; a missing textViewSendFeedback15 is reported
   * ahead of a missing textViewSendFeedback8.
   */
  @NonNull
  public final TextView textViewSendFeedback15;

  @NonNull
  public final TextView textViewSendFeedback8;

  @NonNull
  public final TextView textViewSendFeedback9;

  /**
   * Private, so only bind creates instances, and only after all eighteen views have been found.
   */
  private Thirdpro7Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold19,
      @NonNull TextView bold2, @NonNull TextView bold20, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull ImageView imageView4, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback15, @NonNull TextView textViewSendFeedback8,
      @NonNull TextView textViewSendFeedback9) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold19 = bold19;
    this.bold2 = bold2;
    this.bold20 = bold20;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.imageView4 = imageView4;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback15 = textViewSendFeedback15;
    this.textViewSendFeedback8 = textViewSendFeedback8;
    this.textViewSendFeedback9 = textViewSendFeedback9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Thirdpro7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no parent-derived layout params,
    // and a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; any attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.thirdpro7, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Thirdpro7Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById, so a break always leaves it holding the ID whose
    // view was not found anywhere under rootView.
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

      id = R.id.bold19;
      TextView bold19 = rootView.findViewById(id);
      if (bold19 == null) {
        break missingId;
      }

      id = R.id.bold2;
      TextView bold2 = rootView.findViewById(id);
      if (bold2 == null) {
        break missingId;
      }

      id = R.id.bold20;
      TextView bold20 = rootView.findViewById(id);
      if (bold20 == null) {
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

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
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

      id = R.id.textViewSendFeedback15;
      TextView textViewSendFeedback15 = rootView.findViewById(id);
      if (textViewSendFeedback15 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback8;
      TextView textViewSendFeedback8 = rootView.findViewById(id);
      if (textViewSendFeedback8 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback9;
      TextView textViewSendFeedback9 = rootView.findViewById(id);
      if (textViewSendFeedback9 == null) {
        break missingId;
      }

      // Every lookup has returned a view by now. A root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new Thirdpro7Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold19, bold2, bold20, button1, button2, button3, imageView12, imageView4, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback15, textViewSendFeedback8,
          textViewSendFeedback9);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "soldedex.pass.lungsounds:id/bold20"
    // when bold20 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, inside bind, stops an object with a missing view from ever reaching a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
