/*
 * Activity that inflates its layout and then calls a static match helper with literal values;
 * three static helpers return fixed literals and one does nothing.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oykbfmah42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_oykbfmah42);
		matchCount(916401476189720089L, -1866206561, false, "kmrnndg");
	}

/**
 * A no-op method.
 */
public static void applyOffset(boolean flag, int num, String arg) {

}

public static float scaleFactor(boolean flag, int num) {
  return 0.11933118f;
}

public static int sumValues(double ratio, int num, boolean flag) {
  return 1343636810;
}

/**
 * The string may be null, since no argument is read; the int result is constant.
 */
public static int matchCount(long val, int num, boolean flag, String arg) {
  return -869646424;
}

}
