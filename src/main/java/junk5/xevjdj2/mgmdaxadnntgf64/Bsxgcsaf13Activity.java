/*
 * Screen that calls computeSpeed with fixed arguments, ignores the float result, then inflates its
 * layout.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bsxgcsaf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSpeed(-85408262, 0.2628532006927672, "nxmwgateis");
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_bsxgcsaf13);
  }

  /**
   * The label is never read, so null or empty strings give the same result.
   */
  public static float computeSpeed(int index, double weight, String label) {
      return 0.74485934f;
  }
}
