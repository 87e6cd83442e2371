/*
 * Activity that inflates its layout and then passes fixed numbers to an empty static method; the
 * other helper returns a constant ratio for any flags.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Daocpjpib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_daocpjpib3);
		applyOffset(-2497112305510772853L, 0.17674654019367542d);
    }

public static double ratioFor(long val, boolean flag, boolean flag1) {
  return 0.1097044743210025d;
}

/**
 * A no-op method.
 */
public static void applyOffset(long val, double arg) {

}

}
