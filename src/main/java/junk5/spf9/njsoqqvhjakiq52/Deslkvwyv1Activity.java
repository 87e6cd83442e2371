/*
 * Screen whose onCreate calls checkLimit before inflating its layout and ignores the result.
 * checkLimit always returns true, so no branch depends on it. Each helper returns a constant or
 * does nothing, whatever its inputs.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Deslkvwyv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkLimit(1006504932);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_deslkvwyv1);
  }

  public static double computeOffset(double factor, long seed, double bias, boolean flag) {
      return 0.9226315040799762;
  }

  /**
   * Returns the same label whatever value and seed are given.
   */
  public static String buildLabel(double value, long seed) {
      return "elmux";
  }

  public static double readRatio() {
      return 0.6180981923386234;
  }

  public static void applyDelta(float delta) {
  }

  public static boolean checkLimit(int limit) {
      return true;
  }
}
