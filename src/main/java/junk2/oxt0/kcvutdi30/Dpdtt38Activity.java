/*
 * Activity that inflates its layout, then calls a static match helper with literal strings; its
 * three static helpers return fixed numbers whatever their arguments.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpdtt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_dpdtt38);
		matchCount("xprdtwkohn", "kwgu", false, 0.620002f);
    }

public static int defaultLimit() {
  return 1017303258;
}

/**
 * Neither string is read, so a null argument cannot make this fail.
 */
public static int matchCount(String arg, String arg1, boolean flag, float arg2) {
  return -156069885;
}

public static double weightOf(double ratio, boolean flag, double value) {
  return 0.21269535824236974d;
}

}
