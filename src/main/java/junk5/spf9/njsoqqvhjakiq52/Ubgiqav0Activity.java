/*
 * Screen that calls computeAmount with fixed arguments, drops the result, then inflates its
 * layout.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ubgiqav0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeAmount(0.71132565f, 0.14184698195035317, 0.6410719575831197, false);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_ubgiqav0);
  }

  /**
   * Returns one constant; height, ratio, factor and the boolean index are all ignored.
   */
  public static double computeAmount(float height, double ratio, double factor, boolean index) {
      return 0.5176840345073;
  }
}
