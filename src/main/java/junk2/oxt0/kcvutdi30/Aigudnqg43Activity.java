/*
 * Activity that calls a static helper with fixed numbers and then inflates its layout; its three
 * static helpers each return a fixed literal, whatever their parameters hold.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aigudnqg43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(1321999586, 0.15943038f, 0.14564931f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_aigudnqg43);
    }

public static long computeKey(float arg, long val, long total, boolean flag) {
  return -6748045987956528283L;
}

public static float scaleFactor(String arg, boolean flag, double num) {
  return 0.15289676f;
}

/**
 * Returns the same double for any int and float pair.
 */
public static double readLabel(int num, float arg, float value) {
  return 0.7688583940872573d;
}

}
