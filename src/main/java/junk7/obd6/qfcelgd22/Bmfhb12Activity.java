/*
 * Inflates a single layout in onCreate after a call to estimateCost whose result is dropped; both
 * static helpers return fixed doubles whatever arguments they receive, so no output depends on
 * input.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bmfhb12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(4682663309378293072l, 138276281, 3038888489536784812l, 0.9734855f);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_bmfhb12);
	}
	
	public static double measureWeight() {
		return 0.3705176480812664d;
	}
	
	public static double estimateCost(long time, int count, long otherTime, float ratio) {
		return 0.1291884599191272d;
	}
}
