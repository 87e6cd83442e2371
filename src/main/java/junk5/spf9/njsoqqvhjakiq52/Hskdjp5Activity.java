/*
 * Screen that calls isActive and then inflates its layout. isActive is always true and its result
 * is not used. The remaining helpers return fixed values no matter their arguments.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hskdjp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_hskdjp5);
  }

  public static boolean isActive() {
      return true;
  }

  public static long computeTimestamp(boolean strict) {
      return 2514767527214228242L;
  }

  public static int computeCount(int base, double factor) {
      return -263800037;
  }

  /**
   * Always false, for any threshold including NaN.
   */
  public static boolean isExpired(double threshold) {
      return false;
  }
}
