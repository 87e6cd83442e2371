/*
 * Activity that calls a static scale helper before inflating its layout; the other two static
 * helpers return a fixed long or do nothing.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lndgno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_lndgno15);
    }

/**
 * A no-op method.
 */
public static void reset() {

}

public static long hashOf() {
  return -5608580984773835242L;
}

public static float scaleFactor(boolean flag) {
  return 0.21935296f;
}

}
