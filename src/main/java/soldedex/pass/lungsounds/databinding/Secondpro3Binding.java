/*
 * Wraps the view tree inflated from the secondpro3 layout and keeps typed references to seventeen
 * child views: nine text views, five buttons, an image view, a linear layout and a scroll view.
 * The inflate overloads pass the inflated root to bind, which finds every child by id in a fixed
 * order and creates the binding only when each one exists; otherwise it throws. The fields are
 * final and set once, so a binding always refers to one inflated tree.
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

public final class Secondpro3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and bold are two fields with two ids, R.id.Bold and R.id.bold, because Java and resource
   * names are case-sensitive; if either id is absent from the layout, bind throws for it.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold3;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button buttonsound;

  @NonNull
  public final TextView hiddentext;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button showingbutton;

  @NonNull
  public final TextView textView1111;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances are created only by bind, once every argument has been found non-null.
   */
  private Secondpro3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView bold, @NonNull TextView bold2,
      @NonNull TextView bold3, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button buttonsound, @NonNull TextView hiddentext,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull Button showingbutton, @NonNull TextView textView1111,
      @NonNull TextView textView12, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold3 = bold3;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonsound = buttonsound;
    this.hiddentext = hiddentext;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.showingbutton = showingbutton;
    this.textView1111 = textView1111;
    this.textView12 = textView12;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Secondpro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Secondpro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching, while a non-null parent still provides
    // layout parameters. Attaching is done by hand next, so attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.secondpro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Secondpro3Binding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, the first null exits the block with id naming the view
    // not found, and the remaining lookups never run.
    missingId: {
      id = R.id.Bold;
      // The generic findViewById result is cast to TextView on assignment. A view with this id but
      // a different type throws ClassCastException here, not null.
      TextView Bold = rootView.findViewById(id);
      if (Bold == null) {
        break missingId;
      }

      id = R.id.Text;
      TextView Text = rootView.findViewById(id);
      if (Text == null) {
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

      id = R.id.bold3;
      TextView bold3 = rootView.findViewById(id);
      if (bold3 == null) {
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

      id = R.id.hiddentext;
      TextView hiddentext = rootView.findViewById(id);
      if (hiddentext == null) {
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

      id = R.id.showingbutton;
      Button showingbutton = rootView.findViewById(id);
      if (showingbutton == null) {
        break missingId;
      }

      id = R.id.textView1111;
      TextView textView1111 = rootView.findViewById(id);
      if (textView1111 == null) {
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

      // The root itself has to be a ConstraintLayout; any other root type clears every lookup
      // above and then throws ClassCastException at this cast.
      return new Secondpro3Binding((ConstraintLayout) rootView, Bold, Text, bold, bold2, bold3,
          button1, button2, button3, buttonsound, hiddentext, imageView12, linearLayout16,
          scrollView2, showingbutton, textView1111, textView12, textView5);
    }
    // For example, if every view before showingbutton is found and showingbutton is absent, id is
    // R.id.showingbutton and the message ends with its resource name, such as one ending in
    // id/showingbutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
