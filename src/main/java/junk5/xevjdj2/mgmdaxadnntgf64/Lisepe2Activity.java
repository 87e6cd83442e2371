/*
 * Screen that calls applyFilter, whose body is empty, before inflating its layout. The remaining
 * helpers return fixed values, so applyFilter does not influence them.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lisepe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyFilter(0.6119011193149525, "ola", 0.3423678004689341);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_lisepe2);
  }

  /**
   * Offset is ignored, so the delay is constant.
   */
  public static double computeDelay(int offset) {
      return 0.6420304891370796;
  }

  public static void applyFilter(double ratio, String title, double bias) {
  }

  /**
   * False for every seed and factor.
   */
  public static boolean isReversed(long seed, float factor) {
      return false;
  }

  public static boolean isSticky() {
      return true;
  }
}
