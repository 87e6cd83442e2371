/*
 * Backs one screen: onCreate runs the base Activity setup, calls computeRatioValue and throws its
 * float away, then inflates the layout. Both value helpers return fixed constants, and the two
 * apply methods do nothing.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jfjctaeij19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jfjctaeij19Activity.computeRatioValue(0.8126330139841924,false,0.8122944086259796,true);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_jfjctaeij19);
  }
          public static float computeRatioValue(double vol, boolean gain, double freq, boolean tight) {
      return 0.1891616f;
  }
          /**
           * The body is empty, so a call changes nothing and accepts any argument, including null
           * strings.
           */
          public static void applyTextUpdate(String rgba, String small, String big, long cornerRadius) {
  }
      public static void applyFlagChange(boolean animate, float endY) {
  }
      public static double computeWeight(boolean rot, boolean duration, boolean hSpan) {
      return 0.702432359402646;
  }
}
