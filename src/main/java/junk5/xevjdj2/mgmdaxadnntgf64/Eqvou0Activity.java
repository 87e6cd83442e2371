/*
 * Screen that calls isAllowed before inflating its layout and discards the answer. The
 * token-related helpers do not pass values to each other: the result of computeToken is not fed
 * into isAllowed or computeBalance, and each returns a constant.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eqvou0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(-8619851826145481088L, 0.5796806023343588, 0.7234645657768946);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_eqvou0);
  }

  public static long computeToken(float offset, String label, int id, boolean enabled) {
      return -3026648735019136141L;
  }

  public static double readWeight() {
      return 0.6791329495475819;
  }

  /**
   * True for every token, factor and delta.
   */
  public static boolean isAllowed(long token, double factor, double delta) {
      return true;
  }

  public static double computeBalance(long seed, double residual, double gamma, long token) {
      return 0.7940692124507789;
  }
}
