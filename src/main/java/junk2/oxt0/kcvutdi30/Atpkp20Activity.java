/*
 * Activity that calls a static key helper before inflating its layout; both static helpers return
 * fixed literals whatever they are passed.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Atpkp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(true, -1482447764, 2014996965748615250L, 0.037335157f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_atpkp20);
    }

/**
 * No argument is read, so the result never varies.
 */
public static long computeKey(boolean flag, int num, long val, float arg) {
  return 1664019463424675646L;
}

public static float scaleFactor(long val, double ratio, int num, float arg) {
  return 0.5390111f;
}

}
