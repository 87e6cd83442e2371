/*
 * Screen that calls computeShift with fixed arguments, discards the result, and inflates its
 * layout.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hnboct5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeShift(5446066096032072974L, false);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_hnboct5);
  }

  /**
   * The start value and force flag are ignored; no shift arithmetic is done, so nothing can
   * overflow.
   */
  public static long computeShift(long start, boolean force) {
      return -1756951845187244453L;
  }
}
