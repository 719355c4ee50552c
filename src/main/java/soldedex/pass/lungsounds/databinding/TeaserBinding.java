/*
 * Wraps the teaser layout so callers reach its buttons, text views and linear layouts through
 * typed final fields instead of repeated lookups. Callers either inflate the layout here or hand
 * an already inflated root to bind. Both paths end in bind, which resolves every id under that
 * root and constructs the object only once all ten views are found. A missing view aborts with an
 * exception, so a returned binding never holds a null field.
 */
package soldedex.pass.lungsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import soldedex.pass.lungsounds.R;

public final class TeaserBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to this type, so a root of any
   * other class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btna;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final Button purchaseButton;

  @NonNull
  public final TextView purchaseStatus;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemName;

  /**
   * Private, so the only way in is through bind, which has already checked every argument for
   * null.
   */
  private TeaserBinding(@NonNull ConstraintLayout rootView, @NonNull Button btna,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout16,
      @NonNull Button purchaseButton, @NonNull TextView purchaseStatus,
      @NonNull TextView tvItemDesc, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.btna = btna;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout = linearLayout;
    this.linearLayout16 = linearLayout16;
    this.purchaseButton = purchaseButton;
    this.purchaseStatus = purchaseStatus;
    this.tvItemDesc = tvItemDesc;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until someone
   * adds it to one.
   */
  @NonNull
  public static TeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the root take layout params from
    // it. The call still returns the root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.teaser, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btna;
      // findViewById searches rootView and its descendants. If the view found has another class,
      // the assignment to Button throws a ClassCastException before the null check is reached.
      Button btna = rootView.findViewById(id);
      if (btna == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = rootView.findViewById(id);
      if (linearLayout16 == null) {
        break missingId;
      }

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

      return new TeaserBinding((ConstraintLayout) rootView, btna, button1, button2, button3,
          linearLayout, linearLayout16, purchaseButton, purchaseStatus, tvItemDesc, tvItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
