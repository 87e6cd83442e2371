/*
 * Activity whose onCreate runs a static label lookup and then inflates its layout; every static
 * helper here returns one fixed literal and reads none of its arguments.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ahgogfr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so it touches no views; its returned string is discarded.
		readLabel(-2083957836);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_ahgogfr41);
    }

public static long computeKey(String arg, int num) {
  return 7029206904665574746L;
}

public static float scaleFactor(long val, int num) {
  return 0.5837877f;
}

public static String readLabel(int num) {
  return "ibkrd";
}

public static double ratioFor(long val, String arg) {
  return 0.22390841033774012d;
}

}
