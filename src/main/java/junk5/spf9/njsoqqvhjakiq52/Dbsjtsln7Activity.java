/*
 * Screen that inflates its layout and then calls computeWeight, discarding the result. The other
 * static helpers return fixed values or do nothing, and none of them read or write shared state,
 * so their call order does not matter.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dbsjtsln7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_dbsjtsln7);
      computeWeight(-1248130868, 0.9473663360096632, 0.19378126288100506);
  }

  public static void resetState() {
  }

  public static long computeSeed(long base, long offset, float weight, double jitter) {
      return 4355207935898482093L;
  }

  public static boolean isReady(float threshold) {
      return true;
  }

  public static boolean isEnabled() {
      return true;
  }

  /**
   * Returns the same float for any value, min or max, and makes no range check.
   */
  public static float computeWeight(int value, double min, double max) {
      return 0.49122036f;
  }
}
