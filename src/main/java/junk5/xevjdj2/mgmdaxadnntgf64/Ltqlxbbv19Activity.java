/*
 * Screen that inflates its layout and then calls buildPrefix, ignoring the string it returns.
 * Every helper returns a constant without reading its parameters.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ltqlxbbv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_ltqlxbbv19);
      buildPrefix("ryhvynqjg", false, 1119187887, 0.18929334473672632);
  }

  public static long computeSalt(long seed) {
      return 4898622740281072299L;
  }

  /**
   * The returned text does not include the given prefix, and strip and count have no effect.
   */
  public static String buildPrefix(String prefix, boolean strip, int count, double factor) {
      return "apanfeh";
  }

  public static float readGlow() {
      return 0.21618551f;
  }

  public static double computeTilt(int offset, float factor) {
      return 0.019698299113515172;
  }

  /**
   * Returns false even for null or empty input, since value is never examined.
   */
  public static boolean isBlank(String value) {
      return false;
  }
}
