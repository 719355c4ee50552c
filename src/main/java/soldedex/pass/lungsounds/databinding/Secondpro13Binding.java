/*
 * Wraps the view tree inflated from the secondpro13 layout, holding typed references to three
 * buttons, a linear layout and a web view under a ConstraintLayout root. Both inflate overloads
 * end in bind, which looks up all five views by id and returns a binding only when every one is
 * found; otherwise it throws.
 */
package soldedex.pass.lungsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import soldedex.pass.lungsounds.R;

public final class Secondpro13Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final WebView webview;

  private Secondpro13Binding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull LinearLayout linearLayout16,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Secondpro13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Secondpro13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, yet a non-null parent still
    // provides layout parameters. The attach happens by hand just below, so attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.secondpro13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Secondpro13Binding bind(@NonNull View rootView) {
    int id;
    // Before each search the id is stored in id, so a null result breaks out with id pointing at
    // the first missing view, and later views are never searched.
    missingId: {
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

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new Secondpro13Binding((ConstraintLayout) rootView, button1, button2, button3,
          linearLayout16, webview);
    }
    // For example, if button1, button2 and button3 are found but linearLayout16 is not, id holds
    // R.id.linearLayout16 and the message ends with that resource name, such as one ending in
    // id/linearLayout16.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
