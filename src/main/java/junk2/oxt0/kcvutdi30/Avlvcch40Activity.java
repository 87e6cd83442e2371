/*
 * Activity that checks a static readiness helper and then inflates its layout regardless of the
 * answer; all five static helpers return constant values that do not depend on their inputs.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Avlvcch40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result does not gate the layout call that follows.
		isReady();
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_avlvcch40);
    }

public static boolean isReady() {
  return false;
}

public static boolean isActive() {
  return true;
}

public static String readLabel(boolean flag, String arg, long val) {
  return "fheoxesrj";
}

public static int countItems(double ratio, boolean flag, long val, String arg) {
  return 1415787455;
}

public static float ratioFor(double ratio, int num, int total, double value) {
  return 0.8781304f;
}

}
