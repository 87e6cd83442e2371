/*
 * Activity that calls a static boolean helper, which always answers true, and then inflates its
 * layout without checking the answer.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lkdvyamyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1077892982367216265L, 0.27329004f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_lkdvyamyp8);
    }

/**
 * Fixed long for any ints and long.
 */
public static long seedFor(int num, int total, long val) {
  return -8554911881296192441L;
}

public static boolean isAllowed(long val, float arg) {
  return true;
}

}
