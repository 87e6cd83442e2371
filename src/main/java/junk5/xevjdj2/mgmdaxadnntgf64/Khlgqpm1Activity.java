/*
 * Screen that calls computeSlot, drops its result, then inflates its layout. The helpers return
 * constants and share no state.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khlgqpm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSlot(1183077548);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_khlgqpm1);
  }

  /**
   * Any index, negative included, gives the same slot.
   */
  public static int computeSlot(int index) {
      return 1816535910;
  }

  /**
   * min, mid and max need no particular order, because none of them is read.
   */
  public static float computeBlend(double min, double max, double mid) {
      return 0.80001193f;
  }

  public static boolean isPinned() {
      return true;
  }

  public static float readAlpha() {
      return 0.51502883f;
  }
}
