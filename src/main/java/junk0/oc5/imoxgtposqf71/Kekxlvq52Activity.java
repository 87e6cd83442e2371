/*
 * Backs one screen: onCreate does the base setup, calls computeDelta and drops its double, then
 * inflates the layout. Each helper returns its own fixed number.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kekxlvq52Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kekxlvq52Activity.computeDelta(0.08636981f,2503566682157667380L,0.12401572786418236,1429797948);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_kekxlvq52);
  }
      /**
       * Gives true for any two floats, NaN included, since neither is examined.
       */
      public static boolean isWithinBounds(float contentDescription, float zoomLevel) {
      return true;
  }
          public static double computeDelta(float value, long seed, double factor, int count) {
      return 0.4112679463294092;
  }
      public static float computeAlpha(boolean vol) {
      return 0.30994278f;
  }
          public static float getDefaultAlpha() {
      return 0.86337435f;
  }
}
