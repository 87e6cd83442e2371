/*
 * Screen that only inflates its layout on creation; onCreate does not call computeLimit.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yjjauh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_yjjauh2);
  }

  /**
   * Returns the same double for any timestamp, factor and title, a null title included.
   */
  public static double computeLimit(long timestamp, String title, float factor) {
      return 0.03794597776062403;
  }
}
