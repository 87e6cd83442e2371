/*
 * Screen that calls computeDuration, ignores the long it returns, and inflates its layout. Each
 * helper is static, keeps no state and returns one constant, so bounds such as min and max are
 * never compared or validated.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Osstv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDuration(false, true);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_osstv4);
  }

  public static float computeHeight(boolean flag, double min, int max) {
      return 0.50285274f;
  }

  public static long computeDuration(boolean primary, boolean secondary) {
      return -2822149718551218260L;
  }

  public static String buildTitle(double factor, double scale, boolean inverse) {
      return "bkuduwy";
  }

  /**
   * Returns the same spacing for any base, padding, offset and size, so the long inputs cannot
   * overflow here.
   */
  public static float computeSpacing(long base, int padding, long offset, int size) {
      return 0.43969202f;
  }
}
