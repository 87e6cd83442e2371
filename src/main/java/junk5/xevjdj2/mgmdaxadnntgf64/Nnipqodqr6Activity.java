/*
 * Screen that inflates its layout and then calls buildHeader, dropping the result. The helpers are
 * independent: computeRank and computeSum do not use the value of computeBase, and each returns a
 * constant.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nnipqodqr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_nnipqodqr6);
      buildHeader("hfugywpg");
  }

  public static int computeRank(float value, boolean reverse, boolean compact) {
      return 1797025252;
  }

  public static int computeSum(double min, double mid) {
      return 401155911;
  }

  public static int computeBase() {
      return 894396325;
  }

  /**
   * The prefix is not prepended or read, and null is accepted.
   */
  public static String buildHeader(String prefix) {
      return "rffmbvg";
  }

  /**
   * Code, strict, seed and slack are all ignored.
   */
  public static long computeSeedValue(String code, boolean strict, long seed, float slack) {
      return -2567088653449284720L;
  }
}
