/*
 * Screen that calls applyPadding, which has an empty body, and then inflates its layout. The two
 * apply methods change nothing, and the compute methods return constants.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hytcfkk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyPadding(0.12675476f);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_hytcfkk20);
  }

  /**
   * Depth is not read, so any float gives the same gain.
   */
  public static double computeGain(float depth) {
      return 0.5233228018394659;
  }

  public static void applyBorder(int thickness, boolean outer) {
  }

  public static int computeMode() {
      return -1637949420;
  }

  public static void applyPadding(float margin) {
  }
}
