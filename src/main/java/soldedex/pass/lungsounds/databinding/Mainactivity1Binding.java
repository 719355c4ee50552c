/*
 * Binds the mainactivity1 layout, exposing twenty-eight child views, mostly buttons, together with
 * its ConstraintLayout root. inflate creates the view tree from the layout resource and always
 * passes the resulting root to bind. bind resolves each id in declaration order and constructs the
 * binding only when all are present. Ids written with underscores are held in camelCase fields, so
 * purchase_button becomes purchaseButton and tv_item_name becomes tvItemName. A single absent id
 * aborts binding with a NullPointerException naming it, so no field is ever null.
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
 * Instances exist only via inflate or bind, as the constructor is private. Every view reference is
 * final and set once.
 */
public final class Mainactivity1Binding implements ViewBinding {
  /**
   * The layout root. getRoot returns it, and bind obtains it by casting the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button fields btn1 through btnteaser3 map one-to-one onto ids of the same name.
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
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Bound from the id purchase_button; field names drop the underscores that the resource ids use.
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
   * Invoked only at the end of bind, once all twenty-eight lookups have returned views, so no
   * argument can be null. The argument order must match the order bind passes them.
   */
  private Mainactivity1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btn5,
      @NonNull Button btn6, @NonNull Button btnpro1, @NonNull Button btnpro2,
      @NonNull Button btnpro3, @NonNull Button btnpro4, @NonNull Button btnpro5,
      @NonNull Button btnpro6, @NonNull Button btnpro7, @NonNull Button btnpro8,
      @NonNull Button btnpro9, @NonNull Button btnteaser1, @NonNull Button btnteaser2,
      @NonNull Button btnteaser3, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull LinearLayout linearLayout16,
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

  /**
   * Returns the root the binding was built from, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment. The root then has no layout
   * params from a container.
   */
  @NonNull
  public static Mainactivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static Mainactivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params can be derived. Passing false makes inflate
    // return the layout root itself, which bind must receive.
    View root = inflater.inflate(R.layout.mainactivity1, parent, false);
    // The root is added only when requested. Binding proceeds on that same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose tree contains all twenty-eight ids. A root of
   * another class reaches the cast and fails with ClassCastException.
   */
  @NonNull
  public static Mainactivity1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Each null lookup breaks out of this labelled block. That skips the constructor call and
    // leaves id holding the id that failed. Only the first absent view is named, even if several
    // are missing. For example, if only tv_item_desc and tv_item_name were absent, twenty-six
    // lookups would succeed and the message would name tv_item_desc.
    missingId: {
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

      // The resource id is snake_case while the local variable and field are camelCase. The same
      // holds for purchase_status and the two tv_item ids below.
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

      // Reached only when every lookup succeeded. The arguments follow the constructor's parameter
      // order exactly, which is also the lookup order.
      return new Mainactivity1Binding((ConstraintLayout) rootView, btn1, btn2, btn3, btn4, btn5,
          btn6, btnpro1, btnpro2, btnpro3, btnpro4, btnpro5, btnpro6, btnpro7, btnpro8, btnpro9,
          btnteaser1, btnteaser2, btnteaser3, button1, button2, button3, linearLayout16,
          purchaseButton, purchaseStatus, scrollView2, textView2, tvItemDesc, tvItemName);
    }
    // getResourceName converts the failing id into its full resource name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
