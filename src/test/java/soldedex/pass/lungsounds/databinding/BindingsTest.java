/*
 * Exercises every generated view binding through reflection. Each R.layout field is mapped to its
 * binding class, whose static inflate and bind methods are invoked, and whose public fields are
 * compared with the views found by their ids. bindingOf, rootOf, views and idOf do that mapping,
 * so no test needs per-layout code. JUnit builds the activity and inflater fields afresh for each
 * test method.
 */
package soldedex.pass.lungsounds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import soldedex.pass.lungsounds.R;

/** Runs each test over all 51 bindings, one per layout in R.layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A plain Activity set up by Robolectric supplies a themed context for inflating and a window
   * for setContentView.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateSetsEveryViewWithItsType() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      Class<?> binding = bindingOf(layout);
      // The binding's inflate is static, so invoke takes null as the receiver; the one-argument
      // form leaves the root without a parent.
      Object b = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = rootOf(b);
      assertTrue(binding.getSimpleName(), root instanceof ConstraintLayout);
      assertNull(root.getParent());
      List<Field> views = views(binding);
      // The layout holds exactly the binding's views, so the right layout was inflated.
      assertEquals(binding.getSimpleName(), views.size(), ((ViewGroup) root).getChildCount());
      for (Field view : views) {
        Object value = view.get(b);
        assertNotNull(view.getName(), value);
        assertTrue(view.getName(), view.getType().isInstance(value));
        // Each field must hold the very view that the root finds under the field's id.
        assertSame(view.getName(), root.findViewById(idOf(view)), value);
        // Without its size the ads SDK's AdView draws an error text in place of the slot.
        if (value instanceof AdView) {
          assertNotNull(binding.getSimpleName(), ((AdView) value).getAdSize());
        }
      }
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      Method inflate = bindingOf(layout).getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(activity);
      View root = rootOf(inflate.invoke(null, inflater, parent, true));
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));

      FrameLayout other = new FrameLayout(activity);
      root = rootOf(inflate.invoke(null, inflater, other, false));
      assertEquals(0, other.getChildCount());
      assertNull(root.getParent());
      // The parent still supplies the layout params.
      assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindReturnsTheViewsOfAShownLayout() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      Class<?> binding = bindingOf(layout);
      activity.setContentView(layout.getInt(null));
      // android.R.id.content is the frame that setContentView fills; its first child is the root
      // of the layout just shown, which replaces the one from the previous pass of the loop.
      View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      Object b = binding.getMethod("bind", View.class).invoke(null, root);
      assertSame(root, rootOf(b));
      for (Field view : views(binding)) {
        assertSame(view.getName(), activity.findViewById(idOf(view)), view.get(b));
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      Class<?> binding = bindingOf(layout);
      List<Field> views = views(binding);
      View root = inflater.inflate(layout.getInt(null), null);
      // Two views go; the one earlier in field order is the one reported.
      int first = views.size() / 2;
      // With four views, first is 2: index 3 is removed, then index 2, and the message must name
      // index 2. Each view is removed through its own parent, since it may sit below the root.
      for (Field view : List.of(views.get(views.size() - 1), views.get(first))) {
        View found = root.findViewById(idOf(view));
        ((ViewGroup) found.getParent()).removeView(found);
      }
      // Reflection wraps whatever bind throws in an InvocationTargetException, so getCause yields
      // the exception that bind itself raised.
      Throwable thrown = assertThrows(InvocationTargetException.class,
          () -> binding.getMethod("bind", View.class).invoke(null, root)).getCause();
      assertTrue(thrown instanceof NullPointerException);
      // getResourceName returns the full package:type/entry name, so the message must carry the
      // id's complete resource name.
      assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(
          idOf(views.get(first))), thrown.getMessage());
    }
  }

  @Test
  public void bindRefusesARootThatIsNotAConstraintLayout() {
    View root = inflater.inflate(R.layout.teaser, null);
    FrameLayout frame = new FrameLayout(activity);
    frame.addView(root);
    // The root passed in is the FrameLayout, not the teaser's ConstraintLayout, so bind's cast of
    // its argument fails.
    assertThrows(ClassCastException.class, () -> TeaserBinding.bind(frame));
  }

  /**
   * Only the first letter is upper-cased, and Binding is appended in this test's package, so the
   * layout teaser maps to TeaserBinding.
   */
  private static Class<?> bindingOf(Field layout) throws ClassNotFoundException {
    String name = layout.getName();
    return Class.forName(BindingsTest.class.getPackageName() + "."
        + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Binding");
  }

  private static View rootOf(Object binding) throws Exception {
    return (View) binding.getClass().getMethod("getRoot").invoke(binding);
  }

  private static List<Field> views(Class<?> binding) {
    List<Field> views = new ArrayList<>();
    for (Field field : binding.getDeclaredFields()) {
      // Only public declared fields count as views, in the order getDeclaredFields returns them,
      // and the missing-view test relies on that order.
      if (Modifier.isPublic(field.getModifiers())) {
        views.add(field);
      }
    }
    return views;
  }

  /** A field is named after its id, which may be in snake case: purchaseButton, purchase_button. */
  private static int idOf(Field view) throws IllegalAccessException {
    String name = view.getName();
    try {
      // The field name is tried as an id first, which covers an id written as a single word such
      // as btn1.
      return R.id.class.getField(name).getInt(null);
    } catch (NoSuchFieldException e) {
      try {
        // Otherwise an underscore goes before each capital and the whole name is lower-cased, so
        // adView gives ad_view.
        return R.id.class.getField(name.replaceAll("([A-Z])", "_$1").toLowerCase()).getInt(null);
      } catch (NoSuchFieldException missing) {
        // When both lookups fail, the test stops with the field's name rather than a bare
        // reflection error.
        throw new AssertionError("no id for " + name, missing);
      }
    }
  }
}
