/*
 * Activity that calls a static seed helper with literal values before inflating its layout; three
 * helpers return fixed literals and one has an empty body.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nwhwkmf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.92168777334484d, 0.11051659880892495d, false, 5804292034784448518L);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_nwhwkmf36);
    }

/**
 * Returns the same long on every call, whatever the inputs.
 */
public static long seedFor(double ratio, double value, boolean flag, long val) {
  return -1704532735270726288L;
}

/**
 * A no-op method.
 */
public static void reset() {

}

public static boolean isActive() {
  return true;
}

public static double ratioFor(long val, double value) {
  return 0.6137348547447441d;
}

}
