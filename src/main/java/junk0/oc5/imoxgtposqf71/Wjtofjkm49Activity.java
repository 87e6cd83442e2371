/*
 * Shows one screen: base setup, a computeRate call whose double is discarded, then the layout. The
 * other helpers also return constants.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wjtofjkm49Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wjtofjkm49Activity.computeRate(8497344711961367644L);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_wjtofjkm49);
  }
          public static double computeRate(long angleValue) {
      return 0.5785701503525462;
  }
          /**
           * The stamp argument does not affect the result; the returned long is identical whatever
           * is passed.
           */
          public static long computeStamp(String sjdata, String paramname, long stamp, double paramerName) {
      return 4552904603336403937L;
  }
          public static float computeIntensity(boolean byte_, long radius) {
      return 0.48421425f;
  }
          public static long computeMarker(String x, String i, float center, boolean resending) {
      return -9203842591989950117L;
  }
}
