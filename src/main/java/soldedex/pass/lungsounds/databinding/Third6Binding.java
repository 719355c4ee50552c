/*
 * Wraps the third6 layout in an object whose public final fields point at its required child
 * views. The flow runs inflate, then bind, then the private constructor. inflate creates and
 * optionally attaches the tree, and bind resolves each child by ID. The constructor only runs once
 * every child was found. getRoot returns the ConstraintLayout root. A missing child ends binding
 * with a NullPointerException naming that ID, so fields are never null on a returned instance.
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

/**
 * Created only through bind, because the constructor is private. All view references are final and
 * refer to the one tree passed to bind.
 */
public final class Third6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  /**
   * Declared as the com.google.android.gms.ads AdView. A different view class with this ID makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final AdView adViewar;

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
   * Trusts that bind has already checked every argument for null. It only copies references and
   * performs no lookups of its own.
   */
  private Third6Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold26, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback14, @NonNull TextView textViewSendFeedback17) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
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

  /**
   * Returns the root view given to bind. This is the view to place on screen; the child fields all
   * lie inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, leaving the caller to add the returned root somewhere.
   */
  @NonNull
  public static Third6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional only when attachToParent is false. With true, addView is called on it
   * and a null parent throws.
   */
  @NonNull
  public static Third6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false. When attachToRoot is true, inflate returns the parent, not
    // the layout root that bind expects to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.third6, parent, false);
    // The explicit addView gives the same end result as attaching during inflation, while the
    // local variable keeps the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves IDs in field order, Text through textViewSendFeedback17. If bold2 and bold26 are both
   * absent, only bold2 is reported, since it is checked first.
   */
  @NonNull
  public static Third6Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before every lookup, so a break always leaves the failing ID in it for the
    // message after the block.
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

      // bold26 is checked after bold2 because field order places it there, which decides which ID
      // is reported when both are missing.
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

      // Only reached when every lookup succeeded. rootView is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException only after all children were found.
      return new Third6Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, adViewar,
          bold, bold2, bold26, button1, button2, button3, imageView12, imageView3, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback14, textViewSendFeedback17);
    }
    // Gives the readable package:type/entry name of the failed ID. For a missing bold26 it yields
    // "soldedex.pass.lungsounds:id/bold26".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so bind's @NonNull result always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
