/*
 * Backs one screen: onCreate runs the base setup, calls isValidPair on two fixed strings and
 * ignores the result, then sets the layout. The other helpers return constants.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lwvxst9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lwvxst9Activity.isValidPair("jqbclqf","okgetq");
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_lwvxst9);
  }
      /**
       * Gives true even for null or empty strings, since neither parameter is read.
       */
      public static boolean isValidPair(String greeting, String hint) {
      return true;
  }
          public static float computeBlendRatio(double strokeWidth, boolean canAdd, String abbr, double gain) {
      return 0.24509549f;
  }
          public static long computeTimestampOffset(int bmp, boolean isLow, float baseURL) {
      return -6986874306561251531L;
  }
          public static String buildCaption(float duration) {
      return "lmqahij";
  }
}
