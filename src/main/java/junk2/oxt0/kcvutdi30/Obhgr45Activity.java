/*
 * Activity that calls a static ratio helper with two literal strings and then inflates its layout;
 * all four static helpers return fixed literals.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Obhgr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("cmfsx", "uhmfe");
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_obhgr45);
    }

public static double weightOf(String arg, double ratio, float value, double arg1) {
  return 0.20846186800401056d;
}

/**
 * The strings are neither divided nor compared; the result is constant.
 */
public static double ratioFor(String arg, String arg1) {
  return 0.0021932098635865094d;
}

public static float scaleFactor() {
  return 0.9164006f;
}

public static String readLabel(double ratio, boolean flag) {
  return "kaahygan";
}

}
