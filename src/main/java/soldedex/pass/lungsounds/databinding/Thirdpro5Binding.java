/*
 * Binds the thirdpro5 layout, holding its ConstraintLayout root and eighteen views found by ID.
 * inflate inflates the layout and, if asked, attaches it to a parent, then delegates to bind. bind
 * walks the IDs one by one inside a labeled block: each success moves on to the next lookup, and
 * the first null exits the block to the throw at the end. Only a view tree containing all eighteen
 * IDs yields an object. After that, the fields and getRoot give the caller fixed references
 * without further lookups.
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

public final class Thirdpro5Binding implements ViewBinding {
  /**
   * The root that bind received, returned unchanged by getRoot; the ViewBinding contract is met by
   * returning it with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final and non-null for the life of the object; it is filled from the lookup of its
   * matching ID in bind.
   */
  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold16;

  @NonNull
  public final TextView bold17;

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
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  /**
   * The three textViewSendFeedback fields are looked up in the order 18, 4, 6, the order in which
   * they appear in bind, not in numeric order.
   */
  @NonNull
  public final TextView textViewSendFeedback18;

  @NonNull
  public final TextView textViewSendFeedback4;

  @NonNull
  public final TextView textViewSendFeedback6;

  /**
   * Private, so instances come only from bind, after all eighteen views have passed the null
   * checks.
   */
  private Thirdpro5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold16,
      @NonNull TextView bold17, @NonNull TextView bold2, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull ImageView imageView5, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback18, @NonNull TextView textViewSendFeedback4,
      @NonNull TextView textViewSendFeedback6) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold16 = bold16;
    this.bold17 = bold17;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.imageView5 = imageView5;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback18 = textViewSendFeedback18;
    this.textViewSendFeedback4 = textViewSendFeedback4;
    this.textViewSendFeedback6 = textViewSendFeedback6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Thirdpro5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false). The root comes back without a parent or
    // parent-derived layout params, ready for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can build fitting layout params.
    // attachToRoot stays false here, and attachment happens on the next lines so that one code
    // path covers both choices.
    View root = inflater.inflate(R.layout.thirdpro5, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs on the root after any attachment, so the returned object refers to the same views
    // that are now in the parent.
    return bind(root);
  }

  @NonNull
  public static Thirdpro5Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each findViewById, so when a break leaves the block, id names
    // exactly the lookup that returned null. Lookups search rootView and everything below it.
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

      id = R.id.bold16;
      TextView bold16 = rootView.findViewById(id);
      if (bold16 == null) {
        break missingId;
      }

      id = R.id.bold17;
      TextView bold17 = rootView.findViewById(id);
      if (bold17 == null) {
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

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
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

      // If both textViewSendFeedback18 and textViewSendFeedback4 are missing,
      // textViewSendFeedback18 is reported, since it is checked first and the block stops at the
      // first null.
      id = R.id.textViewSendFeedback18;
      TextView textViewSendFeedback18 = rootView.findViewById(id);
      if (textViewSendFeedback18 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback4;
      TextView textViewSendFeedback4 = rootView.findViewById(id);
      if (textViewSendFeedback4 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback6;
      TextView textViewSendFeedback6 = rootView.findViewById(id);
      if (textViewSendFeedback6 == null) {
        break missingId;
      }

      // Every local here is non-null by this point. Casting rootView to ConstraintLayout throws
      // ClassCastException if the root is of another type.
      return new Thirdpro5Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold16, bold17, bold2, button1, button2, button3, imageView12, imageView5, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback18, textViewSendFeedback4,
          textViewSendFeedback6);
    }
    // For example, a missing imageView5 yields "Missing required view with ID:
    // soldedex.pass.lungsounds:id/imageView5".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so the failure points at one specific view ID
    // rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
