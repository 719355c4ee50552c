/*
 * Binds the views of the firstpro1 layout to typed fields so callers can reach them without doing
 * their own lookups. Either inflate overload builds the view tree from that layout and hands its
 * root to bind. Bind looks up every required view by id in a fixed order and passes them all to
 * the private constructor. If any lookup returns null, bind stops at that view and throws with the
 * missing id's resource name, so a binding object exists only with every field set. After
 * construction it holds no other state and its fields never change.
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

import soldedex.pass.lungsounds.R;

/**
 * Holds one final reference for each required view plus the layout root. Instances come only from
 * bind, because the constructor is private.
 */
public final class Firstpro1Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Bind casts the view it is given to this type, so
   * the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout's view ids as written, including the capital letter here. Bind
   * fills each field from the id of the same name.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView bold10;

  @NonNull
  public final TextView bold11;

  @NonNull
  public final TextView bold6;

  @NonNull
  public final TextView bold7;

  @NonNull
  public final TextView bold8;

  @NonNull
  public final TextView bold9;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Check box fields are ordered by name as text, the same order bind looks them up in. So
   * checkBox2 comes after checkBox18, not straight after checkBox.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox22;

  @NonNull
  public final CheckBox checkBox23;

  @NonNull
  public final CheckBox checkBox24;

  @NonNull
  public final CheckBox checkBox26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final CheckBox checkBox28;

  @NonNull
  public final CheckBox checkBox29;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox42;

  @NonNull
  public final CheckBox checkBox43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final CheckBox checkBox45;

  @NonNull
  public final CheckBox checkBox48;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Like every field, this one is non-null once construction succeeds. Bind never passes a null
   * view to the constructor.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView10;

  /**
   * Private so that every instance goes through bind's null checks. It only copies each argument
   * into its field, in parameter order.
   */
  private Firstpro1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView bold10, @NonNull TextView bold11, @NonNull TextView bold6,
      @NonNull TextView bold7, @NonNull TextView bold8, @NonNull TextView bold9,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11,
      @NonNull CheckBox checkBox12, @NonNull CheckBox checkBox14, @NonNull CheckBox checkBox15,
      @NonNull CheckBox checkBox16, @NonNull CheckBox checkBox18, @NonNull CheckBox checkBox2,
      @NonNull CheckBox checkBox22, @NonNull CheckBox checkBox23, @NonNull CheckBox checkBox24,
      @NonNull CheckBox checkBox26, @NonNull CheckBox checkBox27, @NonNull CheckBox checkBox28,
      @NonNull CheckBox checkBox29, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox42, @NonNull CheckBox checkBox43, @NonNull CheckBox checkBox44,
      @NonNull CheckBox checkBox45, @NonNull CheckBox checkBox48, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView textView10) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.bold10 = bold10;
    this.bold11 = bold11;
    this.bold6 = bold6;
    this.bold7 = bold7;
    this.bold8 = bold8;
    this.bold9 = bold9;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.checkBox = checkBox;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.checkBox16 = checkBox16;
    this.checkBox18 = checkBox18;
    this.checkBox2 = checkBox2;
    this.checkBox22 = checkBox22;
    this.checkBox23 = checkBox23;
    this.checkBox24 = checkBox24;
    this.checkBox26 = checkBox26;
    this.checkBox27 = checkBox27;
    this.checkBox28 = checkBox28;
    this.checkBox29 = checkBox29;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox42 = checkBox42;
    this.checkBox43 = checkBox43;
    this.checkBox44 = checkBox44;
    this.checkBox45 = checkBox45;
    this.checkBox48 = checkBox48;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The root is built without a
   * parent to derive layout parameters from.
   */
  @NonNull
  public static Firstpro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static Firstpro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than parent. Parent, if given, is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.firstpro1, parent, false);
    // Adding here, after inflation, keeps root pointing at the layout's top view, which bind needs
    // for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Finds each required view under rootView with findViewById, which searches the view and its
   * descendants, and checks for null after every lookup. The first missing id decides the message,
   * and later ids are never looked up. So only one missing view is reported even when several are
   * absent.
   */
  @NonNull
  public static Firstpro1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Control reaches the code after this block only through a break, because the block ends in a
    // return.
    missingId: {
      // id is set before each lookup, so a failed check names the view that was just searched for.
      id = R.id.Bold;
      // The variable's type decides the cast. If a view with this id exists but is not a TextView,
      // a ClassCastException is thrown here instead of the missing-view error.
      TextView Bold = rootView.findViewById(id);
      if (Bold == null) {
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

      id = R.id.bold6;
      TextView bold6 = rootView.findViewById(id);
      if (bold6 == null) {
        break missingId;
      }

      id = R.id.bold7;
      TextView bold7 = rootView.findViewById(id);
      if (bold7 == null) {
        break missingId;
      }

      id = R.id.bold8;
      TextView bold8 = rootView.findViewById(id);
      if (bold8 == null) {
        break missingId;
      }

      id = R.id.bold9;
      TextView bold9 = rootView.findViewById(id);
      if (bold9 == null) {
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

      // Check boxes are looked up in the same name order as their fields. Each required view needs
      // its own step here and an argument in the matching constructor position.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox10;
      CheckBox checkBox10 = rootView.findViewById(id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.checkBox11;
      CheckBox checkBox11 = rootView.findViewById(id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.checkBox12;
      CheckBox checkBox12 = rootView.findViewById(id);
      if (checkBox12 == null) {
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

      id = R.id.checkBox18;
      CheckBox checkBox18 = rootView.findViewById(id);
      if (checkBox18 == null) {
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

      id = R.id.checkBox24;
      CheckBox checkBox24 = rootView.findViewById(id);
      if (checkBox24 == null) {
        break missingId;
      }

      id = R.id.checkBox26;
      CheckBox checkBox26 = rootView.findViewById(id);
      if (checkBox26 == null) {
        break missingId;
      }

      id = R.id.checkBox27;
      CheckBox checkBox27 = rootView.findViewById(id);
      if (checkBox27 == null) {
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

      id = R.id.checkBox4;
      CheckBox checkBox4 = rootView.findViewById(id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox42;
      CheckBox checkBox42 = rootView.findViewById(id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.checkBox43;
      CheckBox checkBox43 = rootView.findViewById(id);
      if (checkBox43 == null) {
        break missingId;
      }

      id = R.id.checkBox44;
      CheckBox checkBox44 = rootView.findViewById(id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.checkBox45;
      CheckBox checkBox45 = rootView.findViewById(id);
      if (checkBox45 == null) {
        break missingId;
      }

      id = R.id.checkBox48;
      CheckBox checkBox48 = rootView.findViewById(id);
      if (checkBox48 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = rootView.findViewById(id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox7;
      CheckBox checkBox7 = rootView.findViewById(id);
      if (checkBox7 == null) {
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

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout, or it throws ClassCastException.
      // Arguments must stay in the constructor's order, since many share a type and a swap would
      // still compile.
      return new Firstpro1Binding((ConstraintLayout) rootView, Bold, bold10, bold11, bold6, bold7,
          bold8, bold9, button1, button2, button3, checkBox, checkBox10, checkBox11, checkBox12,
          checkBox14, checkBox15, checkBox16, checkBox18, checkBox2, checkBox22, checkBox23,
          checkBox24, checkBox26, checkBox27, checkBox28, checkBox29, checkBox3, checkBox4,
          checkBox42, checkBox43, checkBox44, checkBox45, checkBox48, checkBox6, checkBox7,
          imageView12, linearLayout16, scrollView2, textView10);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message joins a fixed prefix to
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
