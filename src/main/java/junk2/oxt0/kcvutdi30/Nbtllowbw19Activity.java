/*
 * Activity that calls a static scale helper with false and then inflates its layout; both helpers
 * return fixed values whatever the flags.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbtllowbw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_nbtllowbw19);
    }

public static boolean isValid(boolean flag, boolean flag1, double ratio, float arg) {
  return false;
}

public static float scaleFactor(boolean flag) {
  return 0.7065014f;
}

}
