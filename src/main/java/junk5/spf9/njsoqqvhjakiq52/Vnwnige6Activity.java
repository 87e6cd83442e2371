/*
 * Screen that inflates its layout and then calls computeIndex, ignoring its result. The helpers
 * hold no state and each returns a single constant.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vnwnige6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_vnwnige6);
      computeIndex(-228335811, true);
  }

  /**
   * Negative or out-of-range index values are accepted and do not change the result.
   */
  public static int computeIndex(int index, boolean flag) {
      return -1403585602;
  }

  public static float readOpacity() {
      return 0.89390165f;
  }

  public static float computeRadius(int seed, int height, double min) {
      return 0.28504276f;
  }
}
