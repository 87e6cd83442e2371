/*
 * Displays one layout after a call to spreadFactor whose float result is dropped.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dyvuhfkfd50Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadFactor(6136370992565066806l);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_dyvuhfkfd50);
	}
	
	/**
	 * Returns the same int for any three ratios; none are read, so any float, including NaN, is
	 * accepted.
	 */
	public static int blendColor(float ratio, float secondRatio, float thirdRatio) {
		return -1340881322;
	}
	
	public static long offsetStamp(long time) {
		return 2563757927440405522l;
	}
	
	public static float spreadFactor(long time) {
		return 0.597707f;
	}
	
	public static double baseRatio() {
		return 0.31625597130390015d;
	}
	
	public static int countRetries() {
		return 1248381489;
	}
}
