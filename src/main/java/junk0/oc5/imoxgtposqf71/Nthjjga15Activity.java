/*
 * The layout is inflated before applyPadding runs, and applyPadding does nothing. The other
 * helpers return constants and no fields exist.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nthjjga15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_nthjjga15);
    Nthjjga15Activity.applyPadding(0.3450567f,0.7890112297053776);
  }
      public static boolean isRangeValid(long time, long currentTime, boolean animate, double endX) {
      return false;
  }
          /**
           * The body is empty, so neither coordinate is used and the screen's padding is not
           * changed.
           */
          public static void applyPadding(float x, double y) {
  }
          public static double computeMultiplier(long freq, boolean
          bigEndian, int width) {
      return 0.6641247838784394;
  }
          public static int computeStepCount(float zHigh, long freq, double xRange) {
      return -442027254;
  }
      /**
       * Returns one fixed int, negative, with no input or state involved.
       */
      public static int getMaxRetries() {
      return -1628006889;
  }
}
