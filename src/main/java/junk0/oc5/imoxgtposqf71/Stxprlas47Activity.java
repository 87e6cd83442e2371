/*
 * Backs one screen: base setup, a computeTicket call whose result is ignored, then the layout. All
 * three helpers return fixed longs, unaffected by their arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Stxprlas47Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Stxprlas47Activity.computeTicket(true);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_stxprlas47);
  }
          /**
           * The same long comes back for true and for false.
           */
          public static long computeTicket(boolean is_heading) {
      return 9036293333959530954L;
  }
          public static long computeSessionId(boolean isCompact, long alpha, double beta, String tag) {
      return 6165630357190763189L;
  }
          public static long computeDeadline(float damping, int freq, double x) {
      return -4327562361955108383L;
  }
}
