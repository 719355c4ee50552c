/*
 * Inflates or wraps the mainactivity2 layout and exposes its root plus thirty-six child views as
 * typed, non-null fields, among them purchase_button, purchase_status, tv_item_name and
 * tv_item_desc. The inflate overloads pass the new tree to bind, which looks up each child by id
 * in a fixed order and builds the binding through the private constructor only if every view is
 * present. The first id not found ends the search and is reported as a NullPointerException that
 * carries its resource name. Snake_case ids map to camelCase fields, so R.id.purchase_button
 * becomes purchaseButton.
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

/**
 * Instances exist only after a full, successful bind, because the constructor is private and bind
 * is its only caller.
 */
public final class Mainactivity2Binding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast, so getRoot returns a ConstraintLayout directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and assigned once from non-null lookups, so they need no null
   * checks and cannot be swapped for other views later.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  /**
   * Fields, parameters and lookups are ordered as plain strings, so btnpro10 to btnpro13 come
   * between btnpro1 and btnpro2 rather than after btnpro9.
   */
  @NonNull
  public final Button btnpro1;

  @NonNull
  public final Button btnpro10;

  @NonNull
  public final Button btnpro11;

  @NonNull
  public final Button btnpro12;

  @NonNull
  public final Button btnpro13;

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
  public final Button btnteaser1;

  @NonNull
  public final Button btnteaser2;

  @NonNull
  public final Button btnteaser3;

  @NonNull
  public final Button btnteaser4;

  @NonNull
  public final Button btnteaser5;

  @NonNull
  public final Button btnteaser6;

  @NonNull
  public final Button btnteaser7;

  @NonNull
  public final Button btnteaser8;

  @NonNull
  public final Button btnteaser9;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final Button purchaseButton;

  @NonNull
  public final TextView purchaseStatus;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemName;

  /**
   * Thirty of these positional arguments are Buttons, so a reordering in the call from bind
   * compiles silently but binds the wrong view to a field; this order and that call must change
   * together.
   */
  private Mainactivity2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btnpro1,
      @NonNull Button btnpro10, @NonNull Button btnpro11, @NonNull Button btnpro12,
      @NonNull Button btnpro13, @NonNull Button btnpro2, @NonNull Button btnpro3,
      @NonNull Button btnpro4, @NonNull Button btnpro5, @NonNull Button btnpro6,
      @NonNull Button btnpro7, @NonNull Button btnpro8, @NonNull Button btnpro9,
      @NonNull Button btnteaser1, @NonNull Button btnteaser2, @NonNull Button btnteaser3,
      @NonNull Button btnteaser4, @NonNull Button btnteaser5, @NonNull Button btnteaser6,
      @NonNull Button btnteaser7, @NonNull Button btnteaser8, @NonNull Button btnteaser9,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout16, @NonNull Button purchaseButton,
      @NonNull TextView purchaseStatus, @NonNull ScrollView scrollView2, @NonNull TextView textView2,
      @NonNull TextView tvItemDesc, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnpro1 = btnpro1;
    this.btnpro10 = btnpro10;
    this.btnpro11 = btnpro11;
    this.btnpro12 = btnpro12;
    this.btnpro13 = btnpro13;
    this.btnpro2 = btnpro2;
    this.btnpro3 = btnpro3;
    this.btnpro4 = btnpro4;
    this.btnpro5 = btnpro5;
    this.btnpro6 = btnpro6;
    this.btnpro7 = btnpro7;
    this.btnpro8 = btnpro8;
    this.btnpro9 = btnpro9;
    this.btnteaser1 = btnteaser1;
    this.btnteaser2 = btnteaser2;
    this.btnteaser3 = btnteaser3;
    this.btnteaser4 = btnteaser4;
    this.btnteaser5 = btnteaser5;
    this.btnteaser6 = btnteaser6;
    this.btnteaser7 = btnteaser7;
    this.btnteaser8 = btnteaser8;
    this.btnteaser9 = btnteaser9;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.purchaseButton = purchaseButton;
    this.purchaseStatus = purchaseStatus;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
    this.tvItemDesc = tvItemDesc;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mainactivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mainactivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused here so the inflater returns the layout root, not the parent, and bind
    // searches the right tree; the parent is still supplied so the inflater can build the root's
    // layout params.
    View root = inflater.inflate(R.layout.mainactivity2, parent, false);
    if (attachToParent) {
      // This is where attaching happens, so a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mainactivity2Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching, and a null result breaks out past the constructor call
    // to the error below; reaching the return means all thirty-six views were found. For example,
    // with btn1 present and btn2 absent, btn3 onward is never searched and the error names btn2.
    missingId: {
      // The lookup order matches the constructor's argument order, and the first absent view in
      // this sequence is the only one reported.
      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btnpro1;
      Button btnpro1 = rootView.findViewById(id);
      if (btnpro1 == null) {
        break missingId;
      }

      // btnpro10 is checked straight after btnpro1, so if both btnpro10 and btnpro2 are absent,
      // the error names btnpro10.
      id = R.id.btnpro10;
      Button btnpro10 = rootView.findViewById(id);
      if (btnpro10 == null) {
        break missingId;
      }

      id = R.id.btnpro11;
      Button btnpro11 = rootView.findViewById(id);
      if (btnpro11 == null) {
        break missingId;
      }

      id = R.id.btnpro12;
      Button btnpro12 = rootView.findViewById(id);
      if (btnpro12 == null) {
        break missingId;
      }

      id = R.id.btnpro13;
      Button btnpro13 = rootView.findViewById(id);
      if (btnpro13 == null) {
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

      id = R.id.btnteaser1;
      Button btnteaser1 = rootView.findViewById(id);
      if (btnteaser1 == null) {
        break missingId;
      }

      id = R.id.btnteaser2;
      Button btnteaser2 = rootView.findViewById(id);
      if (btnteaser2 == null) {
        break missingId;
      }

      id = R.id.btnteaser3;
      Button btnteaser3 = rootView.findViewById(id);
      if (btnteaser3 == null) {
        break missingId;
      }

      id = R.id.btnteaser4;
      Button btnteaser4 = rootView.findViewById(id);
      if (btnteaser4 == null) {
        break missingId;
      }

      id = R.id.btnteaser5;
      Button btnteaser5 = rootView.findViewById(id);
      if (btnteaser5 == null) {
        break missingId;
      }

      id = R.id.btnteaser6;
      Button btnteaser6 = rootView.findViewById(id);
      if (btnteaser6 == null) {
        break missingId;
      }

      id = R.id.btnteaser7;
      Button btnteaser7 = rootView.findViewById(id);
      if (btnteaser7 == null) {
        break missingId;
      }

      id = R.id.btnteaser8;
      Button btnteaser8 = rootView.findViewById(id);
      if (btnteaser8 == null) {
        break missingId;
      }

      id = R.id.btnteaser9;
      Button btnteaser9 = rootView.findViewById(id);
      if (btnteaser9 == null) {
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

      id = R.id.purchase_button;
      // findViewById returns the found view as the declared type, so if purchase_button were some
      // other widget class, this assignment would throw ClassCastException instead of breaking to
      // the missing-view error.
      Button purchaseButton = rootView.findViewById(id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.purchase_status;
      TextView purchaseStatus = rootView.findViewById(id);
      if (purchaseStatus == null) {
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

      // These last two checks run only after thirty-four views have already been found, so a
      // layout that lacks only one of them still fails here.
      id = R.id.tv_item_desc;
      TextView tvItemDesc = rootView.findViewById(id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-ConstraintLayout root gives
      // ClassCastException, not the missing-view message.
      return new Mainactivity2Binding((ConstraintLayout) rootView, btn1, btn2, btn3, btn4, btnpro1,
          btnpro10, btnpro11, btnpro12, btnpro13, btnpro2, btnpro3, btnpro4, btnpro5, btnpro6,
          btnpro7, btnpro8, btnpro9, btnteaser1, btnteaser2, btnteaser3, btnteaser4, btnteaser5,
          btnteaser6, btnteaser7, btnteaser8, btnteaser9, button1, button2, button3, linearLayout16,
          purchaseButton, purchaseStatus, scrollView2, textView2, tvItemDesc, tvItemName);
    }
    // Gives the full name, e.g. "soldedex.pass.lungsounds:id/purchase_button", so the message names
    // the view rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
