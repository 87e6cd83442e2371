/*
 * Displays one layout, calling recordSample first.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mtbyoh38Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		recordSample(false, -93669572443042721l, "egtax", 0.8121460670578557d);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_mtbyoh38);
	}
	
	/**
	 * Returns a fixed long instead of reading a clock.
	 */
	public static long originTime() {
		return 6048955149131129392l;
	}
	
	public static int pickBand(boolean flag, float ratio, String label, float secondRatio) {
		return -2100192362;
	}
	
	public static float gaugeLevel(double amount, String label, boolean flag, float ratio) {
		return 0.8629539f;
	}
	
	/**
	 * Empty body: the flag, time, label and amount passed from onCreate are not stored or used
	 * anywhere.
	 */
	public static void recordSample(boolean flag, long time, String label, double amount) {
		
	}
}
