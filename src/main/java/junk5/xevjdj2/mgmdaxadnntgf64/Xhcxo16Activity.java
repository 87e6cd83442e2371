/*
 * Screen that calls computeProgress, drops the result, then inflates its layout. Each helper
 * returns a fixed value, and the helpers share no state.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xhcxo16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeProgress(0.7371970038911622, 0.38809788f, false);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_xhcxo16);
  }

  public static float computeWidth(String line, float offset) {
      return 0.6781023f;
  }

  /**
   * min and max are not compared, so inverted bounds or strict mode change nothing.
   */
  public static double computeProgress(double min, float max, boolean strict) {
      return 0.7376164002717107;
  }

  public static float readVolume() {
      return 0.6516391f;
  }

  /**
   * True for any input, and the count string is never parsed.
   */
  public static boolean isMatched(long seed, long offset, float threshold, String count) {
      return true;
  }
}
