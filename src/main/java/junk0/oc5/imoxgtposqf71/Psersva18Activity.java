/*
 * The layout is inflated before isEnabledFlag runs, and that call's answer is ignored. Each helper
 * returns a fixed value whatever is passed.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Psersva18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_psersva18);
    Psersva18Activity.isEnabledFlag(3465514530181035213L,0.58808f,-1001942876);
  }
        public static float computeInset(float height) {
      return 0.57233167f;
  }
          /**
           * Gives true for any angle, minimum and count.
           */
          public static boolean isEnabledFlag(long angle, float min, int count) {
      return true;
  }
          public static int computeOffsetIndex(float originalMap, boolean player1, long drawable_normal, String ic_menu_close_clear_cancel) {
      return -74368120;
  }
}
