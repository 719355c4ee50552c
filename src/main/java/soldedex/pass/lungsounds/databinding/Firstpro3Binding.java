/*
 * Collects the views of the firstpro3 layout into one holder so callers reach them through typed
 * final fields instead of repeated ID lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves fifteen required children by ID in a fixed sequence, then
 * calls the private constructor. A caller that already has an inflated tree can call bind
 * directly. If a required child is absent, bind stops at the first gap and throws, so a returned
 * instance has no null view field.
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

public final class Firstpro3Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and bold are separate IDs that differ only in case, and each gets its own lookup in bind.
   */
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
   * Private so instances come only from bind, which has already confirmed every view argument is
   * non-null; nothing is checked here.
   */
  private Firstpro3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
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
   * A null parent leaves the root detached, with its layout attributes not resolved against any
   * container.
   */
  @NonNull
  public static Firstpro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Firstpro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes inflate return the layout's own root,
    // while a non-null parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.firstpro3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Firstpro3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // failing ID; reaching the return means all fifteen lookups passed.
    missingId: {
      // The fixed order decides which ID is reported: if both Text and button2 are missing, the
      // break happens at Text and the message names it.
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

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, even after every lookup passed.
      return new Firstpro3Binding((ConstraintLayout) rootView, Bold, Text, TextViewSendFeedback,
          bold, bold2, button1, button2, button3, buttonsound, imageView12, linearLayout16,
          scrollView2, text8, textView12, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
