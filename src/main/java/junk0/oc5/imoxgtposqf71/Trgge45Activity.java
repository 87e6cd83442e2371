/*
 * The layout is inflated first, then applyAnimation runs, and its body is empty. The other helpers
 * return constants regardless of their arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trgge45Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_trgge45);
    Trgge45Activity.applyAnimation(-21484957,0.8539129f,"vpqtqprj",0.987527062947432);
  }
          /**
           * The body is empty, so no animation is started or changed.
           */
          public static void applyAnimation(int size, float contraction, String rate, double contextMenu) {
  }
      public static int computeStride(double baseValue) {
      return 1953055784;
  }
      public static float getHeightRatio() {
      return 0.99282396f;
  }
          public static double getPivot() {
      return 0.8617937108584979;
  }
          public static float computeMargin(String begin, String end, String transparentLevel) {
      return 0.35888463f;
  }
}
