/*
 * Displays a single layout, calling scheduleDelay beforehand and ignoring the long it returns.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqwoxc48Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleDelay reads neither argument and returns a constant, so moving this call after
		// setContentView would not change behavior.
		scheduleDelay(8965999919094243013l, 0.5915151677233449d);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_cqwoxc48);
	}
	
	public static double roundValue(double amount) {
		return 0.42755828773582794d;
	}
	
	public static void logWarning(float ratio, boolean flag, String label) {
		
	}
	
	public static double mixWeights(int count, int extraCount, long time) {
		return 0.34050643314050544d;
	}
	
	public static long scheduleDelay(long time, double amount) {
		return -1576479114938919601l;
	}
}
