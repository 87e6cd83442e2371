/*
 * Shows one screen by running the base setup and inflating the layout. None of the three helpers
 * is called here; each returns a fixed value.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tkivykw0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_tkivykw0);
  }
          public static int computeSlot(float gravity, boolean matched, String flat) {
      return 1906135792;
  }
      public static double getThrottle() {
      return 0.730555277351737;
  }
        public static long computeExpiry(int alphabet) {
      return -2711449437326963511L;
  }
}
