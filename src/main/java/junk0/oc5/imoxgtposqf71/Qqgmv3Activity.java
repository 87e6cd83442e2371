/*
 * Shows one screen by running the base setup and inflating the layout. The helpers are not called
 * here; two return constants and one does nothing.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qqgmv3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_qqgmv3);
  }
          public static long computeShift(long cIn) {
      return -3628733667221709580L;
  }
      public static double computeRatio(long sprite, String vCenter) {
      return 0.5885934389120955;
  }
        /**
         * The body is empty, so no delay is applied.
         */
        public static void applyDelay(int image, long abbr, boolean tabletSize) {
  }
}
