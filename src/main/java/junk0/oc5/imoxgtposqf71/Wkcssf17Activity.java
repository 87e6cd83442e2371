/*
 * The layout is inflated before isReady runs, and the call's false answer is ignored. The other
 * helpers return fixed ints.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wkcssf17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_wkcssf17);
    Wkcssf17Activity.isReady();
  }
        public static boolean isReady() {
      return false;
  }
        public static int getPriority() {
      return 1005277209;
  }
          public static int computeQueueSize(long x, boolean debug, double err) {
      return 647593120;
  }
}
