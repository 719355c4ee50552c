/*
 * Binds the firstpro9 layout and exposes its fifteen child views as public final fields. The id
 * set and lookup order match the other two firstpro bindings. Control flows from inflate, which
 * builds the tree, into bind, which resolves each id and either constructs the binding or throws
 * on the first absent view. A binding built from an already inflated root works the same way
 * through bind alone. Once built, an instance holds fixed references that never change.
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
 * The private constructor forces creation through the static factories, which validate every view
 * first.
 */
public final class Firstpro9Binding implements ViewBinding {
  /**
   * Cast from the root passed to bind and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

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
   * All arguments are the non-null results of bind's lookups; nothing is checked again here.
   */
  private Firstpro9Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button buttonsound, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text8, @NonNull TextView textView12, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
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
   * Delegates with a null parent and false, so nothing is attached and no parent layout params
   * apply.
   */
  @NonNull
  public static Firstpro9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise addView dereferences null.
   */
  @NonNull
  public static Firstpro9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching returns the layout root, not the parent. bind
    // relies on that.
    View root = inflater.inflate(R.layout.firstpro9, parent, false);
    // Attachment follows inflation only when asked for, and the same root is then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root containing every one of the fifteen ids; a different root
   * class fails at the cast.
   */
  @NonNull
  public static Firstpro9Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups run in field order. The first null result breaks out of this labelled block, leaving
    // id at that view's id for the error path. For example, a layout lacking textView5 passes
    // fourteen checks and then reports textView5.
    missingId: {
      id = R.id.Bold;
      TextView Bold = rootView.findViewById(id);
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

      return new Firstpro9Binding((ConstraintLayout) rootView, Bold, Text, TextViewSendFeedback,
          bold, bold2, button1, button2, button3, buttonsound, imageView12, linearLayout16,
          scrollView2, text8, textView12, textView5);
    }
    // The numeric id becomes a full resource name for the exception message. getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
