/*
 * Shows one layout, calling measureDelta first. It and deriveCount return constants without
 * reading their arguments, so the discarded result has no bearing on the screen.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Msjitqlp7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(0.77188146f, 0.0047648339076200585d);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_msjitqlp7);
	}
	
	public static float measureDelta(float ratio, double amount) {
		return 0.31249887f;
	}
	
	public static long deriveCount(double amount, String label, double secondAmount) {
		return -4061419561835838353l;
	}
}
