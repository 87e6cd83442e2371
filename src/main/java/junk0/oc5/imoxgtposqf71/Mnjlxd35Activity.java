/*
 * Shows one screen: base setup, then a computeCapacity call whose int is dropped, then the layout.
 * All three helpers return fixed values and share nothing.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mnjlxd35Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mnjlxd35Activity.computeCapacity(0.4613437f,true);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_mnjlxd35);
  }
        public static long getSeedValue() {
      return 1898150389203237022L;
  }
          public static String buildTagName(float value, int index, double start, double end) {
      return "mig";
  }
        /**
         * The same int comes back for any float and flag.
         */
        public static int computeCapacity(float plural, boolean right) {
      return 11259862;
  }
}
