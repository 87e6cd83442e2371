/*
 * Screen that calls buildId, discards the returned string, and then inflates its layout.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pwmxiaro3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildId();
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_pwmxiaro3);
  }

  /**
   * Takes no input and always returns the same identifier, so repeated calls never differ.
   */
  public static String buildId() {
      return "whlyhqgwle";
  }

  public static double computeWeightRatio(boolean inverse) {
      return 0.6104996349235191;
  }
}
