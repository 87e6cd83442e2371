/*
 * Backs one screen: base setup, a computeRetry call whose int is dropped, then the layout. Every
 * helper returns a fixed value.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wdofraqqm13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wdofraqqm13Activity.computeRetry(true,0.9791121f);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_wdofraqqm13);
  }
          public static String buildSuffix(int upDates, double curve, boolean isNegative, boolean isWeightPercentage) {
      return "rfmm";
  }
              /**
               * The same int comes back for any flag and float.
               */
              public static int computeRetry(boolean wife, float franchise) {
      return -1018459223;
  }
          public static double computeFactor(long perspectiveAngle, String rotationDegrees, long duration, boolean vertical) {
      return 0.7927770743139042;
  }
      public static String getTag() {
      return "mwmecbgc";
  }
}
