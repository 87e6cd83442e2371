/*
 * Screen that calls computeFactor, drops its result, then inflates its layout. The helpers keep no
 * state and each returns one constant for all inputs, so they can be called in any order.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hpwylpc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFactor(0.08409995f);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_hpwylpc8);
  }

  public static float computeMargin(boolean flag, boolean fallback, double factor) {
      return 0.6123765f;
  }

  public static double computeFactor(float weight) {
      return 0.808619770683095;
  }

  /**
   * Neither seed nor reverse affects the returned name.
   */
  public static String buildName(long seed, boolean reverse) {
      return "owengfv";
  }
}
