/*
 * Activity that calls a static readiness helper, then inflates its layout; the three static
 * helpers return fixed values that do not depend on their inputs.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fuckfjsx47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_fuckfjsx47);
    }

public static int matchCount(boolean flag, String arg) {
  return -1444615299;
}

public static boolean isReady() {
  return false;
}

public static int sumValues(double ratio, boolean flag) {
  return 2022505817;
}

}
