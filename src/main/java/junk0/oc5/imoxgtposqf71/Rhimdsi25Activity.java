/*
 * Backs one screen: base setup, an applyLabel call that does nothing, then the layout. The value
 * helpers return constants, and the two apply methods have empty bodies.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rhimdsi25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rhimdsi25Activity.applyLabel(false,false,"fidpon");
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_rhimdsi25);
  }
          public static double computeBias(float rot, double OLD, long row) {
      return 0.1677791167414847;
  }
        public static void applyLabel(boolean flip, boolean readOnly, String base64) {
  }
        /**
         * Gives false even for an empty or null query, since the parameter is never read.
         */
        public static boolean isEmptyLabel(final String query) {
      return false;
  }
          public static float computeLevel(float jetB, int value, String day, boolean marquee_reverse) {
      return 0.44549388f;
  }
          public static void applyLayout(int degree, int start_speed, float minInt, int greaterThan) {
  }
}
