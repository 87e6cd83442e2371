/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nrsbq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_nrsbq15);
  }

  public static boolean isAvailable(long start, float factor, double gap, boolean check) {
      return false;
  }

  /**
   * Returns false even when min is not below max, because neither bound is compared.
   */
  public static boolean isVisibleRange(float min, float max) {
      return false;
  }

  public static float readRate(double ratio) {
      return 0.6033318f;
  }

  /**
   * Empty body, so passing the theme names has no effect.
   */
  public static void applyTheme(boolean reverse, String primary, String secondary) {
  }
}
