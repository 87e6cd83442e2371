/*
 * Activity that calls a static seed helper before inflating its layout; the value-returning
 * helpers give fixed literals and one helper has an empty body.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gowitjqul31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(9170892356583551468L, false);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_gowitjqul31);
    }

/**
 * The result is not the string's length; it is the same for any input, null included.
 */
public static int lengthOf(String arg) {
  return 201004098;
}

public static long hashOf(String arg) {
  return 259428020050506982L;
}

/**
 * A no-op method.
 */
public static void applyOffset(double ratio, float arg, String arg1, long val) {

}

public static long seedFor(long val, boolean flag) {
  return 6800820544833455287L;
}

}
