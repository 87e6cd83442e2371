/*
 * Activity that inflates its layout and then calls a static scale helper; the two value-returning
 * helpers give fixed literals, and the third does nothing.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqfheeos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_gqfheeos11);
		scaleFactor(0.021469862180408583d);
    }

/**
 * Constant for any input, NaN included.
 */
public static float scaleFactor(double arg) {
  return 0.8046336f;
}

/**
 * A no-op method.
 */
public static void applyOffset(float value, boolean flag) {

}

public static String readLabel(int num, int total, int num1, boolean flag) {
  return "eens";
}

}
