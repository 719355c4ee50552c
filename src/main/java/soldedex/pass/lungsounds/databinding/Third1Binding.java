/*
 * Wraps the third1 layout, whose tree under a ConstraintLayout root holds a ScrollView, an
 * ImageView, many text views, three buttons, a LinearLayout and an AdView from Google Mobile Ads,
 * each exposed through a final field. inflate hands the new root to bind. bind resolves the
 * seventeen ids in a fixed order and constructs the binding only when all are present; otherwise
 * it throws, naming the first absent id. Ids such as button1 or linearLayout16 also appear in the
 * other bindings, but each lookup is scoped to the root passed in, so the same id number resolves
 * to this layout's view.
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

public final class Third1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so holding a binding keeps these
   * views reachable for as long as the binding lives.
   */
  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  /**
   * Typed as the ads library view so callers can use its API directly. bind fails if the view
   * under this id is of some other class.
   */
  @NonNull
  public final AdView adViewar;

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

  @NonNull
  public final TextView textViewSendFeedback11;

  @NonNull
  public final TextView textViewSendFeedback12;

  /**
   * Parameter order must match the argument order in the return statement of bind. Most parameters
   * share the TextView type, so a swap would still compile but would put views in the wrong
   * fields.
   */
  private Third1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold22, @NonNull TextView bold23,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback11, @NonNull TextView textViewSendFeedback12) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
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
  public static Third1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Third1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root layout params from it and returns
    // the root itself. Attaching is done afterwards by addView only when requested, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.third1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Third1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return, so control falls
    // through to the error path with id still set to that lookup's resource id.
    missingId: {
      // Checks run in field order, so if several views are missing, the one reported is the
      // earliest here, for example Text before bold22.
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

      id = R.id.textViewSendFeedback12;
      TextView textViewSendFeedback12 = rootView.findViewById(id);
      if (textViewSendFeedback12 == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout. Any other root throws a
      // ClassCastException here even after every lookup has succeeded.
      return new Third1Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, adViewar,
          bold, bold2, bold22, bold23, button1, button2, button3, imageView12, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback11, textViewSendFeedback12);
    }
    // The name comes in package:type/entry form, for example soldedex.pass.lungsounds:id/bold22,
    // which points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get an exception naming the layout entry rather
    // than a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
