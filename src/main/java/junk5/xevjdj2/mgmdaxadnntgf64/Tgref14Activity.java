/*
 * Screen that calls computeFraction, ignores the result, and inflates its layout. The helpers
 * return fixed values and do not depend on each other.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgref14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFraction(5421661113717935749L, 0.67582977f, "lyfccxh", 0.4603527115293137);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_tgref14);
  }

  /**
   * The returned fraction does not depend on residue, fraction, sum or progress, and a null sum is
   * accepted.
   */
  public static double computeFraction(long residue, float fraction, String sum, double progress) {
      return 0.00015581004106002272;
  }

  public static boolean isOpen() {
      return false;
  }

  /**
   * Flag, limit and gap are ignored.
   */
  public static int computeTier(boolean flag, float limit, double gap) {
      return -863059107;
  }

  public static float readHeight() {
      return 0.99127716f;
  }
}
