/*
 * Backs one screen: base setup, an isConverged call whose answer is ignored, then the layout.
 * Every helper returns a fixed value regardless of its arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Odmijql50Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Odmijql50Activity.isConverged(0.5362986585563634,0.27350699966240277,true,1675609410);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_odmijql50);
  }
          /**
           * Gives false for every combination of inputs.
           */
          public static boolean isConverged(double ray, double freq, boolean scale, int offset) {
      return false;
  }
          public static String buildKeyLabel(int listenerHashCode, long alpha, String ic_media_pause) {
      return "wypwj";
  }
          public static long computeMixedSeed(long startY, long
          pathData) {
      return 8159150586817273014L;
  }
          /**
           * Gives true for every radius and range.
           */
          public static boolean shouldRetry(double yRange, int radius) {
      return true;
  }
}
