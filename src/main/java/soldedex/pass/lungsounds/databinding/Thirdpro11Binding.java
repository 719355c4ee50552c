/*
 * Gives typed, non-null access to the views of the thirdpro11 layout. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind resolves every required id in a
 * fixed order and constructs the binding only after all of them are found, and callers holding an
 * already inflated tree can call bind directly. Every field is final and set once in the private
 * constructor, and getRoot exposes the ConstraintLayout at the top of the tree so it can be shown
 * or attached.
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

public final class Thirdpro11Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the tree's top view to ConstraintLayout,
   * so this is that exact view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Text;

  /**
   * Separate from textViewSendFeedback further down: Java names are case-sensitive, and each field
   * is bound to its own id, R.id.TextViewSendFeedback or R.id.textViewSendFeedback.
   */
  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold12;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView;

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
  public final TextView textViewSendFeedback;

  @NonNull
  public final TextView textViewSendFeedback5;

  private Thirdpro11Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Text,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold12,
      @NonNull TextView bold2, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull ImageView imageView, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text8, @NonNull TextView textView5,
      @NonNull TextView textViewSendFeedback, @NonNull TextView textViewSendFeedback5) {
    this.rootView = rootView;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold12 = bold12;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView = imageView;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback = textViewSendFeedback;
    this.textViewSendFeedback5 = textViewSendFeedback5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and nothing is attached; the caller adds getRoot to a hierarchy itself.
   */
  @NonNull
  public static Thirdpro11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Thirdpro11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because the inflater would otherwise
    // return parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.thirdpro11, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so rootView must be the top of a
   * thirdpro11 tree; any root type other than ConstraintLayout fails the cast at the end with
   * ClassCastException.
   */
  @NonNull
  public static Thirdpro11Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in constructor-parameter order and the first null ends the search, so a
      // tree lacking both bold and button2 reports only bold.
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

      id = R.id.bold12;
      TextView bold12 = rootView.findViewById(id);
      if (bold12 == null) {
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

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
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

      id = R.id.textViewSendFeedback;
      TextView textViewSendFeedback = rootView.findViewById(id);
      if (textViewSendFeedback == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback5;
      TextView textViewSendFeedback5 = rootView.findViewById(id);
      if (textViewSendFeedback5 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views, so no field can be null.
      return new Thirdpro11Binding((ConstraintLayout) rootView, Text, TextViewSendFeedback, bold,
          bold12, bold2, button1, button2, button3, imageView, imageView12, linearLayout16,
          scrollView2, text8, textView5, textViewSendFeedback, textViewSendFeedback5);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // that int into a readable package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
