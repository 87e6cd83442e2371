/*
 * Activity that calls a static state helper, which answers false, and then inflates its layout
 * regardless of that answer.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icogbgta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_icogbgta1);
    }

public static float scaleFactor() {
  return 0.65932304f;
}

/**
 * False for every combination of inputs.
 */
public static boolean isAllowed(int num, long val, String arg, boolean flag) {
  return false;
}

public static boolean isActive() {
  return false;
}

}
