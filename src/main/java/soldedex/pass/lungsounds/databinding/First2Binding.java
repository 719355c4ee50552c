/*
 * Holds typed references to the views of the first2 layout: its root ConstraintLayout plus text
 * views, an AdView, three buttons, check boxes, an ImageView, a LinearLayout and a ScrollView.
 * Either inflate overload inflates R.layout.first2 and passes the result to bind. bind finds each
 * required view by ID and only then calls the private constructor, so a First2Binding never exists
 * with a missing view. A failed lookup ends bind with an exception that names the missing ID.
 */
package soldedex.pass.lungsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class First2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object bind received, so attaching or removing
   * getRoot moves the whole tree these fields point into.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Bold;

  /**
   * Only the reference is held; any ad request or lifecycle calls on this AdView are left to the
   * code using the binding.
   */
  @NonNull
  public final AdView adViewar;

  @NonNull
  public final TextView bold10;

  @NonNull
  public final TextView bold11;

  @NonNull
  public final TextView bold5;

  @NonNull
  public final TextView bold6;

  @NonNull
  public final TextView bold8;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Like the other widget fields, this is a live view reference, so checked-state changes made by
   * the user are seen through it without binding again.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final CheckBox checkBox19;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox22;

  @NonNull
  public final CheckBox checkBox23;

  @NonNull
  public final CheckBox checkBox26;

  @NonNull
  public final CheckBox checkBox28;

  @NonNull
  public final CheckBox checkBox29;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox35;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox48;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView11;

  /**
   * Only bind calls this; arguments are positional and many share a type, so changing the field
   * set means keeping this signature, the assignments and the new call in bind in the same order.
   */
  private First2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull AdView adViewar, @NonNull TextView bold10, @NonNull TextView bold11,
      @NonNull TextView bold5, @NonNull TextView bold6, @NonNull TextView bold8,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14,
      @NonNull CheckBox checkBox15, @NonNull CheckBox checkBox16, @NonNull CheckBox checkBox17,
      @NonNull CheckBox checkBox19, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox22,
      @NonNull CheckBox checkBox23, @NonNull CheckBox checkBox26, @NonNull CheckBox checkBox28,
      @NonNull CheckBox checkBox29, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox35,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox48, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.adViewar = adViewar;
    this.bold10 = bold10;
    this.bold11 = bold11;
    this.bold5 = bold5;
    this.bold6 = bold6;
    this.bold8 = bold8;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.checkBox = checkBox;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.checkBox16 = checkBox16;
    this.checkBox17 = checkBox17;
    this.checkBox19 = checkBox19;
    this.checkBox2 = checkBox2;
    this.checkBox22 = checkBox22;
    this.checkBox23 = checkBox23;
    this.checkBox26 = checkBox26;
    this.checkBox28 = checkBox28;
    this.checkBox29 = checkBox29;
    this.checkBox3 = checkBox3;
    this.checkBox35 = checkBox35;
    this.checkBox4 = checkBox4;
    this.checkBox48 = checkBox48;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.textView11 = textView11;
  }

  /**
   * Satisfies ViewBinding with the more specific ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static First2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static First2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the first2 root rather than parent;
    // parent, when given, is used only to create matching LayoutParams.
    View root = inflater.inflate(R.layout.first2, parent, false);
    // A true flag adds the root to parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks a view tree built from first2, or any tree with the same IDs and view classes, and
   * wraps it.
   */
  @NonNull
  public static First2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // error path below; id keeps the last ID tried.
    missingId: {
      // Each step records the ID first so that, after a break, the throw can report exactly which
      // lookup failed.
      id = R.id.Bold;
      TextView Bold = rootView.findViewById(id);
      if (Bold == null) {
        break missingId;
      }

      id = R.id.adViewar;
      AdView adViewar = rootView.findViewById(id);
      if (adViewar == null) {
        break missingId;
      }

      id = R.id.bold10;
      TextView bold10 = rootView.findViewById(id);
      if (bold10 == null) {
        break missingId;
      }

      id = R.id.bold11;
      TextView bold11 = rootView.findViewById(id);
      if (bold11 == null) {
        break missingId;
      }

      id = R.id.bold5;
      TextView bold5 = rootView.findViewById(id);
      if (bold5 == null) {
        break missingId;
      }

      id = R.id.bold6;
      TextView bold6 = rootView.findViewById(id);
      if (bold6 == null) {
        break missingId;
      }

      id = R.id.bold8;
      TextView bold8 = rootView.findViewById(id);
      if (bold8 == null) {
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

      // Lookups follow the field order; with checkBox13 and checkBox35 both absent, bind reports
      // checkBox13 because the search stops at the first null.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox13;
      CheckBox checkBox13 = rootView.findViewById(id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.checkBox14;
      CheckBox checkBox14 = rootView.findViewById(id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.checkBox15;
      CheckBox checkBox15 = rootView.findViewById(id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.checkBox16;
      CheckBox checkBox16 = rootView.findViewById(id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.checkBox17;
      CheckBox checkBox17 = rootView.findViewById(id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.checkBox19;
      CheckBox checkBox19 = rootView.findViewById(id);
      if (checkBox19 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox22;
      CheckBox checkBox22 = rootView.findViewById(id);
      if (checkBox22 == null) {
        break missingId;
      }

      id = R.id.checkBox23;
      CheckBox checkBox23 = rootView.findViewById(id);
      if (checkBox23 == null) {
        break missingId;
      }

      id = R.id.checkBox26;
      CheckBox checkBox26 = rootView.findViewById(id);
      if (checkBox26 == null) {
        break missingId;
      }

      id = R.id.checkBox28;
      CheckBox checkBox28 = rootView.findViewById(id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.checkBox29;
      CheckBox checkBox29 = rootView.findViewById(id);
      if (checkBox29 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = rootView.findViewById(id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox35;
      CheckBox checkBox35 = rootView.findViewById(id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = rootView.findViewById(id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox48;
      CheckBox checkBox48 = rootView.findViewById(id);
      if (checkBox48 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      CheckBox checkBox5 = rootView.findViewById(id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = rootView.findViewById(id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox8;
      CheckBox checkBox8 = rootView.findViewById(id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.checkBox9;
      CheckBox checkBox9 = rootView.findViewById(id);
      if (checkBox9 == null) {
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

      // If textView11 is found, every earlier check has passed and the constructor call below
      // runs.
      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a first2 layout whose root is another type
      // fails with ClassCastException at this point.
      return new First2Binding((ConstraintLayout) rootView, Bold, adViewar, bold10, bold11, bold5,
          bold6, bold8, button1, button2, button3, checkBox, checkBox13, checkBox14, checkBox15,
          checkBox16, checkBox17, checkBox19, checkBox2, checkBox22, checkBox23, checkBox26,
          checkBox28, checkBox29, checkBox3, checkBox35, checkBox4, checkBox48, checkBox5, checkBox6,
          checkBox8, checkBox9, imageView12, linearLayout16, scrollView2, textView11);
    }
    // Reached only through a break; id is the missing view's ID, e.g. R.id.bold5, which
    // getResourceName renders as a name ending in :id/bold5.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException whose message is Missing required view with ID: plus
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
