/*
 * Binds the mainactivity3 layout to typed, non-null view fields, so callers reach its buttons,
 * text views and containers without making their own findViewById calls. Either inflate overload
 * builds the tree from R.layout.mainactivity3 and passes its root to bind. bind can also take a
 * root that the caller inflated elsewhere. bind looks up every view in a fixed order, and it
 * either builds one instance holding them all or throws an exception naming the first id it could
 * not find. An instance cannot change after construction; its only state is the root and the views
 * found beneath it.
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
 * Holds the root plus 32 view references: 26 Buttons, 4 TextViews, one LinearLayout and one
 * ScrollView.
 */
public final class Mainactivity3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is final and never null, because the private
   * constructor is called only from bind, which returns only after each lookup has succeeded.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btnpro1;

  @NonNull
  public final Button btnpro10;

  @NonNull
  public final Button btnpro11;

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
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Field names are camel-cased layout ids, so purchaseButton comes from R.id.purchase_button and
   * purchaseStatus from R.id.purchase_status; tvItemDesc and tvItemName map the same way.
   */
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
   * The parameter order must match the argument order of the single call in bind; since most
   * parameters are Buttons, swapping two would still compile but would store views in the wrong
   * fields.
   */
  private Mainactivity3Binding(@NonNull ConstraintLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btn5,
      @NonNull Button btn6, @NonNull Button btnpro1, @NonNull Button btnpro10,
      @NonNull Button btnpro11, @NonNull Button btnpro2, @NonNull Button btnpro3,
      @NonNull Button btnpro4, @NonNull Button btnpro5, @NonNull Button btnpro6,
      @NonNull Button btnpro7, @NonNull Button btnpro8, @NonNull Button btnpro9,
      @NonNull Button btnteaser1, @NonNull Button btnteaser2, @NonNull Button btnteaser3,
      @NonNull Button btnteaser4, @NonNull Button btnteaser5, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull LinearLayout linearLayout16,
      @NonNull Button purchaseButton, @NonNull TextView purchaseStatus,
      @NonNull ScrollView scrollView2, @NonNull TextView textView2, @NonNull TextView tvItemDesc,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btnpro1 = btnpro1;
    this.btnpro10 = btnpro10;
    this.btnpro11 = btnpro11;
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
    // Returns the same object that was handed to bind, so every field's view lies within this
    // tree.
    return rootView;
  }

  @NonNull
  public static Mainactivity3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mainactivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it, and it makes the call return the new layout's root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.mainactivity3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Adding the root before binding does not affect the lookups, which search only the root and
    // its descendants.
    return bind(root);
  }

  @NonNull
  public static Mainactivity3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks to the code after it, with id still holding the id
    // that failed; normal completion cannot reach past it, because the block ends in a return.
    missingId: {
      // Lookups run in string order of the names, so when several views are absent only the first
      // is reported: with both btn3 and btnpro10 missing, the exception names btn3 and btnpro10 is
      // never looked up.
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

      id = R.id.btn5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      Button btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btnpro1;
      Button btnpro1 = rootView.findViewById(id);
      if (btnpro1 == null) {
        break missingId;
      }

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

      // The id here is purchase_button, unlike the field name, so a failure reports the layout
      // id's spelling.
      id = R.id.purchase_button;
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all 32 lookups have succeeded.
      return new Mainactivity3Binding((ConstraintLayout) rootView, btn1, btn2, btn3, btn4, btn5,
          btn6, btnpro1, btnpro10, btnpro11, btnpro2, btnpro3, btnpro4, btnpro5, btnpro6, btnpro7,
          btnpro8, btnpro9, btnteaser1, btnteaser2, btnteaser3, btnteaser4, btnteaser5, button1,
          button2, button3, linearLayout16, purchaseButton, purchaseStatus, scrollView2, textView2,
          tvItemDesc, tvItemName);
    }
    // getResourceName gives the "package:type/entry" form, e.g. R.id.btn1 reads
    // "soldedex.pass.lungsounds:id/btn1".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
