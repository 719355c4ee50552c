/*
 * Wraps the third2 layout, which has the same shape as the other third bindings but fewer text
 * views: thirteen views under a ConstraintLayout root, found by bind and held in final fields.
 * inflate creates the tree from R.layout.third2 and passes it to bind. bind either returns a
 * binding with all thirteen present or throws naming the first missing id, so a caller never sees
 * a partly filled binding.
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

public final class Third2Binding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view to attach to a window or container, since every other
   * field was found under it.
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
   * Arguments are positional and several share a type, so the order here and the order in the call
   * from bind must stay aligned.
   */
  private Third2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
    this.bold = bold;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attach. The root then has no layout params until
   * it is added to a container.
   */
  @NonNull
  public static Third2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Third2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false yields the root view itself, carrying the
    // parent's layout params. The attach step below then runs only on request.
    View root = inflater.inflate(R.layout.third2, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Third2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from any check leaves this block early and skips the constructor call. The later
    // checks do not run, and id keeps the failing value.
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
      // The generic lookup casts to AdView on assignment, so a view of another class under this id
      // throws a ClassCastException before the null check.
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

      // The cast assumes the bound root is itself a ConstraintLayout. A root of any other type
      // fails here after all lookups pass.
      return new Third2Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, adViewar,
          bold, bold2, button1, button2, button3, imageView12, linearLayout16, scrollView2, text8,
          textView5);
    }
    // Yields the package:type/entry form, for example soldedex.pass.lungsounds:id/text8.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception with the resource name appended, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
