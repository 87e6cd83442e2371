/*
 * Screen that calls flushQueue, which has an empty body, before inflating its layout. resetAll,
 * flushQueue and applyJitter change no state, and the compute methods return constants.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ybvqgpmrc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      flushQueue();
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_ybvqgpmrc4);
  }

  /**
   * Returns the same hash for every combination of arguments, so it cannot tell inputs apart.
   */
  public static int computeHash(boolean strict, double base, String title, double sum) {
      return 1647574004;
  }

  public static void resetAll() {
  }

  public static void flushQueue() {
  }

  public static void applyJitter(long seed, float scale, double min, int phase) {
  }

  /**
   * Min, max, gap and count are ignored.
   */
  public static int computeCode(double min, double max, double gap, String count) {
      return 375106721;
  }
}
