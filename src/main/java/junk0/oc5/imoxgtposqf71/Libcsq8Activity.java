/*
 * Here the layout is inflated first and computeNoiseLevel runs afterwards. Its result is discarded
 * and it touches no state, so swapping the two calls would change nothing visible.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Libcsq8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_libcsq8);
    Libcsq8Activity.computeNoiseLevel(false,"xbiutta");
  }
      public static double computeNoiseLevel(boolean differentButtons, String label) {
      return 0.019110367834487163;
  }
        public static boolean isSilent() {
      return false;
  }
}
