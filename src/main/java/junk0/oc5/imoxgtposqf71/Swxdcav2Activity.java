/*
 * Backs one screen: base setup, a getBaseDrift call whose double is dropped, then the layout. Each
 * helper returns its own constant, and none shares state with another.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Swxdcav2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Swxdcav2Activity.getBaseDrift();
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_swxdcav2);
  }
          public static long computeBatchSize(long f0, double f1, boolean f2) {
      return 3119706542563950133L;
  }
          /**
           * The same double is returned for every int, zero and negative values included.
           */
          public static double computeDrift(int FFFFFFFFFFF_BYTES) {
      return 0.41299685167093525;
  }
        public static double getDefaultDrift() {
      return 0.45279221942883596;
  }
      public static double getBaseDrift() {
      return 0.1381461463848045;
  }
      public static float computeAdjustment(boolean f1, String f2, long f3, long f5) {
      return 0.33498156f;
  }
}
