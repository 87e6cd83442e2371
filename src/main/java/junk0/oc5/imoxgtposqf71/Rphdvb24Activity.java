/*
 * Shows one screen: base setup, a getCacheKey call whose fixed long is dropped, then the layout.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rphdvb24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rphdvb24Activity.getCacheKey();
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_rphdvb24);
  }
        public static long getCacheKey() {
      return -2748491593935978071L;
  }
}
