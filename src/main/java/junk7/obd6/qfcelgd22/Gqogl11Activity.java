/*
 * Displays one layout, then calls calibrateOffset and drops its float.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqogl11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_gqogl11);
		calibrateOffset(0.72150165f, "gewpspga");
	}
	
	public static float calibrateOffset(float ratio, String label) {
		return 0.0056697726f;
	}
	
	/**
	 * Returns false for any input; no parameter is read, so even a null label or zero count gives
	 * the same answer.
	 */
	public static boolean shouldRetry(float ratio, double amount, int count, String label) {
		return false;
	}
	
	public static double rateFor(float ratio, int count) {
		return 0.8631260455068088d;
	}
	
	public static float normalizeScale(long time, double amount) {
		return 0.9887567f;
	}
}
