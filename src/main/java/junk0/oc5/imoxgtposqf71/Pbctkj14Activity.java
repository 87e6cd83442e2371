/*
 * Shows one screen by running the base setup and inflating the layout. Neither static helper is
 * called here, and both return fixed values.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbctkj14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_pbctkj14);
  }
          public static long computeOffsetMillis(boolean flip, float zIn, int consumption) {
      return 1557340534014368066L;
  }
          public static float getStartPosition() {
      return 0.47770095f;
  }
}
