/*
 * Drives a single screen: after the base setup, onCreate calls isThresholdMet and ignores the
 * answer, then sets the layout. No helper reads its arguments or any shared state.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtydmyxys33Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jtydmyxys33Activity.isThresholdMet(false,0.8421933f,-4431417117376814883L);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_jtydmyxys33);
  }
      public static double computeFraction(float zOff) {
      return 0.04905787524485283;
  }
          public static int computeIndexOffset(long angle, float animate, String blob) {
      return 426981714;
  }
        /**
         * Gives false for every input, NaN and extreme longs included, because none of the three
         * parameters is read.
         */
        public static boolean isThresholdMet(boolean direction, float x, long offset) {
      return false;
  }
          /**
           * The body is empty, so calling it has no effect.
           */
          public static void renderOverlay(double duration, String degree, float compact, float delay) {
  }
          public static double computeScore(float zIndex, double vCenter) {
      return 0.9993806306016704;
  }
}
