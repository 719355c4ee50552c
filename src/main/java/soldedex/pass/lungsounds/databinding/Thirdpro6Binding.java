/*
 * Binds the thirdpro6 layout by finding sixteen views under a ConstraintLayout root and holding
 * them in public final fields. Both inflate methods produce the view tree and defer to bind, which
 * is also usable on a tree inflated elsewhere. bind checks each ID in sequence and builds the
 * object only when none is missing. Otherwise it throws a NullPointerException that names the
 * first missing ID. After construction nothing is looked up again; callers read the fields and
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

public final class Thirdpro6Binding implements ViewBinding {
  /**
   * Same object that bind received, narrowed to ConstraintLayout; getRoot returns it without
   * copying.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once from bind's lookup and never null afterward, since construction happens only
   * after every lookup passed.
   */
  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold26;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView12;

  /**
   * imageView3 is checked right after imageView12 and before linearLayout16, matching its place in
   * bind.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewSendFeedback14;

  @NonNull
  public final TextView textViewSendFeedback17;

  /**
   * Private, leaving bind as the single factory; all sixteen arguments have already passed the
   * null checks there.
   */
  private Thirdpro6Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold2,
      @NonNull TextView bold26, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull ImageView imageView12, @NonNull ImageView imageView3,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2, @NonNull TextView text8,
      @NonNull TextView textView5, @NonNull TextView textViewSendFeedback14,
      @NonNull TextView textViewSendFeedback17) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold26 = bold26;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.imageView3 = imageView3;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback14 = textViewSendFeedback14;
    this.textViewSendFeedback17 = textViewSendFeedback17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Thirdpro6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // from that parent without adding it yet.
    View root = inflater.inflate(R.layout.thirdpro6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Thirdpro6Binding bind(@NonNull View rootView) {
    int id;
    // Each block step assigns id before searching, so breaking out leaves id equal to the ID that
    // had no view. If bold2 and bold26 are both absent, bold2 is named because it comes first.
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

      id = R.id.bold26;
      TextView bold26 = rootView.findViewById(id);
      if (bold26 == null) {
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

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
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

      id = R.id.textViewSendFeedback14;
      TextView textViewSendFeedback14 = rootView.findViewById(id);
      if (textViewSendFeedback14 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback17;
      TextView textViewSendFeedback17 = rootView.findViewById(id);
      if (textViewSendFeedback17 == null) {
        break missingId;
      }

      // All sixteen views were found. The cast needs the root itself to be a ConstraintLayout,
      // otherwise ClassCastException replaces the missing-view error.
      return new Thirdpro6Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold2, bold26, button1, button2, button3, imageView12, imageView3, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback14, textViewSendFeedback17);
    }
    // Builds the message from the resource name, e.g. "Missing required view with ID:
    // soldedex.pass.lungsounds:id/bold26".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views therefore fail immediately at bind rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
