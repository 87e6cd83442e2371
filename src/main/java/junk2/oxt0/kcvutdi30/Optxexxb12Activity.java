/*
 * Activity that calls an empty static refresh method with literals before inflating its layout;
 * the other three static helpers return fixed values for any input.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Optxexxb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(0.5656648739322931d, "gwputskks");
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_optxexxb12);
    }

public static boolean isValid(String arg) {
  return false;
}

public static double weightOf(long val, String arg, int num, boolean flag) {
  return 0.7479529691996284d;
}

/**
 * Same long for any input long.
 */
public static long hashOf(long val) {
  return -857111930708752718L;
}

/**
 * A no-op method.
 */
public static void refresh(double ratio, String arg) {

}

}
