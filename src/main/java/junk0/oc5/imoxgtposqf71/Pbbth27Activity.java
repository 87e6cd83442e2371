/*
 * Backs one screen: base setup, a resetCounters call that does nothing, then the layout. The value
 * helpers each return a constant.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbbth27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pbbth27Activity.resetCounters(true,true,0.6574472f,-5345297342194560326L);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_pbbth27);
  }
      public static boolean isOverflowing(double duration, float baseDuration) {
      return false;
  }
        public static float computeGainLevel(int magnitudeTotal, long bottom) {
      return 0.21479678f;
  }
          public static double computeDecayRate(float string, long sprite, String old, long offset) {
      return 0.8294997861305876;
  }
        /**
         * The class declares no fields, so this empty body has no state to reset.
         */
        public static void resetCounters(boolean rot, boolean down, float maxWidth, long damping) {
  }
}
