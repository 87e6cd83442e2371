/*
 * Activity that inflates its layout first and only then calls a static helper; the value-returning
 * helpers yield fixed literals and the other two have empty bodies.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Apjhons4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_apjhons4);
		scaleFactor(1925962171103641055L, 0.21089304785611973d, 0.34399400044423556d);
    }

public static long computeKey() {
  return 8320852993834879209L;
}

/**
 * Gives the same result for any long and doubles, including zero or NaN.
 */
public static double scaleFactor(long val, double value, double ratio) {
  return 0.543921601347312d;
}

/**
 * A no-op method.
 */
public static void reset() {

}

/**
 * A no-op method.
 */
public static void refresh(boolean state, int num, long val, double ratio) {

}

}
