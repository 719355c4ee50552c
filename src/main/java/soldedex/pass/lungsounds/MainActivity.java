/*
 * Inflates the main screen's generated view binding on creation and makes its root view the
 * activity's content.
 */
package soldedex.pass.lungsounds;

import android.app.Activity;
import android.os.Bundle;

import soldedex.pass.lungsounds.databinding.Mainactivity1Binding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(Mainactivity1Binding.inflate(getLayoutInflater()).getRoot());
  }
}
