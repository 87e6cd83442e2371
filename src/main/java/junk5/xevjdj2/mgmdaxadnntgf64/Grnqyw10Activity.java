/*
 * Screen that calls readDensity, ignores the double it returns, then inflates its layout.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grnqyw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readDensity();
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_grnqyw10);
  }

  public static double readDensity() {
      return 0.7553051261823697;
  }

  /**
   * Empty body: tag, size, color and opacity are accepted without checks and change nothing.
   */
  public static void applyStyle(String tag, int size, String color, float opacity) {
  }
}
