/*
 * Checks under Robolectric that the app's launch intent targets MainActivity, then drives that
 * activity through setup and confirms that the main layout's btn1 and purchase_button views are
 * Buttons.
 */
package soldedex.pass.lungsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheMainScreen() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the create, start and resume steps, so the content view set in onCreate is in
    // place before the lookups.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.findViewById(R.id.btn1) instanceof Button);
    assertTrue(activity.findViewById(R.id.purchase_button) instanceof Button);
  }
}
