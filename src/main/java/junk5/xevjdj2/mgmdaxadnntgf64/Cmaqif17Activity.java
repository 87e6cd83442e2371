/*
 * Screen that calls buildCode, ignores the returned string, and inflates its layout. All helpers
 * are stateless and return constants, so their call order has no effect.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmaqif17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildCode(false);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_cmaqif17);
  }

  /**
   * The enabled flag does not change the result.
   */
  public static String buildCode(boolean enabled) {
      return "tuu";
  }

  public static String buildTag() {
      return "eijwv";
  }

  public static double computeScore(long seed, double weight) {
      return 0.09559048224050537;
  }

  /**
   * Threshold and note are ignored, and a null note is accepted.
   */
  public static int computeOffsetIndex(boolean primary, float threshold, String note) {
      return -1624894219;
  }
}
