/*
 * Displays one layout after calling withinRange, which returns false for any pair of amounts.
 * passesGate returns true for any input, so neither depends on the values given.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mdrmwlgv34Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		withinRange(0.5450149424314983d, 0.24746958164097166d);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_mdrmwlgv34);
	}
	
	public static boolean withinRange(double amount, double secondAmount) {
		return false;
	}
	
	public static boolean passesGate(double amount, float ratio, int count) {
		return true;
	}
}
