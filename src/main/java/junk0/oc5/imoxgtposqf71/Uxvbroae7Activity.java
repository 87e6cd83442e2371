/*
 * Backs one screen: base setup, a getPadding call whose float is ignored, then the layout. Each
 * helper returns a fixed value and reads no shared state.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uxvbroae7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uxvbroae7Activity.getPadding();
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_uxvbroae7);
  }
      public static float getPadding() {
      return 0.6094261f;
  }
      public static double computeGravity(long radius, int depth, float angle) {
      return 0.058159338249769155;
  }
      public static String buildFormat(float near, double far, float duration, String left) {
      return "tygy";
  }
      /**
       * Gives true for every argument, since none of the four is read.
       */
      public static boolean isInteractive(float showAlert, long id, float fullYear, boolean small) {
      return true;
  }
      public static float computeRotation(long perspective, double heavy, String entityType) {
      return 0.39878494f;
  }
}
