/*
 * Binds the second1 layout to 18 typed, non-null view fields: nine TextViews, five Buttons, an
 * ImageView, a Google Mobile Ads AdView, a LinearLayout and a ScrollView. Either inflate overload
 * builds the tree from R.layout.second1 and passes its root to bind, which also accepts a root
 * inflated elsewhere. bind looks up each id in a fixed order, stopping at the first one that is
 * absent and throwing an exception that names it. When every lookup succeeds, it wraps the root
 * and the found views in one immutable instance.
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
 * Exposes its views as public final fields and its root through getRoot.
 */
public final class Second1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and bold are separate fields bound to separate ids, R.id.Bold and R.id.bold, because Java
   * names are case-sensitive; confusing them still compiles but reaches the other view.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  /**
   * The view with id adViewar must be an AdView or a subclass; a view of any other type there
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AdView adViewar;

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
   * Called only from bind once all 18 lookups have returned non-null, and the argument order there
   * must match these parameters, since several share a type.
   */
  private Second1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold3, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button buttonsound,
      @NonNull TextView hiddentext, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull Button showingbutton, @NonNull TextView textView1111, @NonNull TextView textView12,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.adViewar = adViewar;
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
    // Returns the same view that was passed to bind, so all of the fields lie within this tree.
    return rootView;
  }

  @NonNull
  public static Second1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Second1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here keeps the returned view as the new layout's root, which bind requires,
    // while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.second1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Second1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids are checked in ASCII order, so capitalised Bold and Text come before adViewar; for
      // example, with Text and bold both missing, the error names Text.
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here despite every view having been found.
      return new Second1Binding((ConstraintLayout) rootView, Bold, Text, adViewar, bold, bold2,
          bold3, button1, button2, button3, buttonsound, hiddentext, imageView12, linearLayout16,
          scrollView2, showingbutton, textView1111, textView12, textView5);
    }
    // getResourceName yields e.g. "soldedex.pass.lungsounds:id/adViewar" for the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always ends here, so a binding with null fields is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
