/*
 * Inflates or wraps the mainactivity1pro layout and exposes its root plus fifteen child views as
 * typed, non-null fields. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and calls the private constructor only once every lookup has succeeded. The first
 * view that cannot be found stops the search and is reported as a NullPointerException that names
 * it. The fields are final, so a binding keeps the views found at bind time and never searches the
 * tree again.
 */
package soldedex.pass.lungsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import soldedex.pass.lungsounds.R;

public final class Mainactivity1proBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to ConstraintLayout, so getRoot can return that
   * type without another check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a non-null findViewById
   * result, so callers can use it without a null check.
   */
  @NonNull
  public final Button btnpro1;

  @NonNull
  public final Button btnpro2;

  @NonNull
  public final Button btnpro3;

  @NonNull
  public final Button btnpro4;

  @NonNull
  public final Button btnpro5;

  @NonNull
  public final Button btnpro6;

  @NonNull
  public final Button btnpro7;

  @NonNull
  public final Button btnpro8;

  @NonNull
  public final Button btnpro9;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  /**
   * Arguments are positional and twelve of them are Buttons, so swapping two in the call from bind
   * still compiles but wires the wrong view to a field; keep this order and that call in step.
   */
  private Mainactivity1proBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnpro1,
      @NonNull Button btnpro2, @NonNull Button btnpro3, @NonNull Button btnpro4,
      @NonNull Button btnpro5, @NonNull Button btnpro6, @NonNull Button btnpro7,
      @NonNull Button btnpro8, @NonNull Button btnpro9, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnpro1 = btnpro1;
    this.btnpro2 = btnpro2;
    this.btnpro3 = btnpro3;
    this.btnpro4 = btnpro4;
    this.btnpro5 = btnpro5;
    this.btnpro6 = btnpro6;
    this.btnpro7 = btnpro7;
    this.btnpro8 = btnpro8;
    this.btnpro9 = btnpro9;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mainactivity1proBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mainactivity1proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself rather than the
    // parent, which is the tree bind must search; the parent is still passed so the inflater can
    // build layout params for the root.
    View root = inflater.inflate(R.layout.mainactivity1pro, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so parent must be non-null whenever attachToParent is
      // true, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mainactivity1proBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // A null result breaks out of this block and skips the constructor call; falling through to
    // the return means all fifteen lookups succeeded. For example, with btnpro1 present and
    // btnpro2 absent, the search stops at btnpro2, btnpro3 onward is never looked up, and the
    // error names btnpro2.
    missingId: {
      id = R.id.btnpro1;
      Button btnpro1 = rootView.findViewById(id);
      if (btnpro1 == null) {
        break missingId;
      }

      id = R.id.btnpro2;
      Button btnpro2 = rootView.findViewById(id);
      if (btnpro2 == null) {
        break missingId;
      }

      id = R.id.btnpro3;
      Button btnpro3 = rootView.findViewById(id);
      if (btnpro3 == null) {
        break missingId;
      }

      id = R.id.btnpro4;
      Button btnpro4 = rootView.findViewById(id);
      if (btnpro4 == null) {
        break missingId;
      }

      id = R.id.btnpro5;
      Button btnpro5 = rootView.findViewById(id);
      if (btnpro5 == null) {
        break missingId;
      }

      id = R.id.btnpro6;
      Button btnpro6 = rootView.findViewById(id);
      if (btnpro6 == null) {
        break missingId;
      }

      id = R.id.btnpro7;
      Button btnpro7 = rootView.findViewById(id);
      if (btnpro7 == null) {
        break missingId;
      }

      id = R.id.btnpro8;
      Button btnpro8 = rootView.findViewById(id);
      if (btnpro8 == null) {
        break missingId;
      }

      id = R.id.btnpro9;
      Button btnpro9 = rootView.findViewById(id);
      if (btnpro9 == null) {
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

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than with the missing-view error.
      return new Mainactivity1proBinding((ConstraintLayout) rootView, btnpro1, btnpro2, btnpro3,
          btnpro4, btnpro5, btnpro6, btnpro7, btnpro8, btnpro9, button1, button2, button3,
          linearLayout16, scrollView2, textView2);
    }
    // Gives the full name, e.g. "soldedex.pass.lungsounds:id/btnpro1", so the message names the view
    // rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
