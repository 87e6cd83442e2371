/*
 * Screen that calls computeTotal, drops its result, and inflates its layout. The other helpers
 * return fixed strings, numbers or booleans and never read their parameters.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gibrgwqom9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeTotal();
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_gibrgwqom9);
  }

  /**
   * compact and verbose may both be true; the summary does not change.
   */
  public static String buildSummary(boolean compact, boolean verbose) {
      return "aiatavpqr";
  }

  /**
   * Page and factor are ignored, so a null line or a negative page returns the same value.
   */
  public static long computeStamp(String line, int page, double factor) {
      return -2402205712445589111L;
  }

  public static boolean isLocked() {
      return true;
  }

  public static long computeNonce(double ratio) {
      return 12737811548855678L;
  }

  public static int computeTotal() {
      return -485055932;
  }
}
