/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCountValue with fixed
 * arguments and discards what it returns, then inflates this screen's layout. Every static helper
 * here returns a fixed value whatever is passed in, and the class has no fields, so the helpers
 * share no state and can be called in any order.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jbilg21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jbilg21Activity.computeCountValue(-476569905,true,0.6648490124578694,0.28808945f);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_jbilg21);
  }
      public static String computeLabelText(String plateType, float depth) {
      return "hxlgxfpv";
  }
    public static double computeScaleFactor(int first, int second, int third, boolean flag) {
      return 0.7505744762532798;
  }
              public static int computeCountValue(int alpha, boolean rot, double poly, float off) {
      return -364835577;
  }
      public static boolean checkFlagState(String plateType, long startTime, String gradType, double startX) {
      return false;
  }
      public static boolean isEnabledForIndex(int tri) {
      return false;
  }
}
