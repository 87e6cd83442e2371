/*
 * Shows one screen: base setup, a computeHashCode call on fixed arguments whose result is thrown
 * away, then the layout.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npvwbebds51Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Npvwbebds51Activity.computeHashCode("vjwswknnwf","buqbnyphbr",true,-7444154919152405118L);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_npvwbebds51);
  }
          /**
           * The result is one fixed int; it does not depend on either string, so equal and unequal
           * inputs give the same value.
           */
          public static int computeHashCode(String input, String context, boolean isCipher, long gain) {
      return 2017758175;
  }
          public static float computeOpacity(float thumb, boolean visible, String small, double delay) {
      return 0.03598386f;
  }
}
