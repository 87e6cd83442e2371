/*
 * Activity that calls a static label helper with literals before inflating its layout; all four
 * static helpers hand back fixed literals without reading their arguments.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Epbpemq51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(986977676, -30171111, "oxjfrsy");
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_epbpemq51);
    }

/**
 * The result does not depend on num, total or arg.
 */
public static String readLabel(int num, int total, String arg) {
  return "ausd";
}

public static int loadCount(double ratio) {
  return -854620831;
}

public static float scaleFactor(long val, long total, float value) {
  return 0.13833833f;
}

public static long computeKey() {
  return 2045590964187072322L;
}

}
