/*
 * Screen that calls isQualified with fixed arguments, ignores its answer, and inflates its layout.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nllpbtbn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isQualified(0.9112196f, 2494045873328624129L, 7002437464060305466L, -1311318828);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_nllpbtbn18);
  }

  /**
   * False for any min, token, seed and balance.
   */
  public static boolean isQualified(float min, long token, long seed, int balance) {
      return false;
  }

  /**
   * Likewise always false, since none of the four inputs are read.
   */
  public static boolean isEligible(double mode, long height, long timestamp, boolean residual) {
      return false;
  }
}
