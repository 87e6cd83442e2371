/*
 * Screen that calls computeRatioValue before inflating its layout and drops the result. clearCache
 * has an empty body, so no cache state exists for the other helpers to read, and each of them
 * returns a constant.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpkfopcqa7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRatioValue(0.8767028f, 0.7962883f);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_tpkfopcqa7);
  }

  /**
   * Root is not used to build the returned path, and a null root is accepted.
   */
  public static String buildPath(int offset, String root, boolean invert) {
      return "lslgtpol";
  }

  public static void clearCache() {
  }

  public static float computeMix(int seed, double offset, int bonus) {
      return 0.08548403f;
  }

  public static double computeMeasure(float density, String key, String unit, String token) {
      return 0.38075725745290545;
  }

  /**
   * Base and adjust are ignored, so the ratio is fixed.
   */
  public static double computeRatioValue(float base, float adjust) {
      return 0.6531007874616672;
  }
}
