/*
 * Backs one screen: base setup, a computeResidual call whose double is dropped, then the layout.
 * Both helpers return constants.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pevul42Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pevul42Activity.computeResidual(0.8740225815321646,3596958567593017148L,0.26141387f,false);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_pevul42);
  }
        public static double computeResidual(double xOff, long residual, float stepSize, boolean is_top) {
      return 0.6285358381877537;
  }
        public static int getRetryLimit() {
      return 1186018375;
  }
}
