/*
 * Shows one screen: inflates its layout, then calls computeTimeout, which returns a fixed long
 * that is discarded.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ojphs38Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_ojphs38);
    Ojphs38Activity.computeTimeout(false,0.5355360198980532,1178876078996028413L);
  }
          public static long computeTimeout(boolean sign, double cMax, long yOffset) {
      return -4997573307644970997L;
  }
}
