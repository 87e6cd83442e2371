/*
 * Backs one screen: base setup, a computeWindow call whose long is ignored, then the layout. Each
 * helper returns its own fixed value.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wlwtho44Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wlwtho44Activity.computeWindow(0.19896764f,2153463259913249201L);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_wlwtho44);
  }
            public static String getDefaultName() {
      return "nil";
  }
        public static float getOffset() {
      return 0.057474136f;
  }
          public static long computeWindow(float numPages, long numColumns) {
      return -2434433440861570752L;
  }
          public static long computeInterval(String orig, long encImg) {
      return 6972105213352750929L;
  }
          /**
           * Returns the same string for every argument, since none of the four is read.
           */
          public static String buildLabel(boolean decrypt, long encryptedImg, float resultBmp, float encrypt) {
      return "alusj";
  }
}
