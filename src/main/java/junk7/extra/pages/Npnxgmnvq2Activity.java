/*
 * Displays a fixed layout after calling timeoutOf with a negative constant and discarding the
 * result. All three helpers return literals, so timeoutOf and backoffFor give the same longs for
 * any count, flag or string.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npnxgmnvq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npnxgmnvq2Activity.timeoutOf(-1343494031);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_npnxgmnvq2);
		
	}
	
	public static long timeoutOf(int count) {
		long result = 5476929242760324534L;
		return result;
	}
	
	public static long backoffFor(int count, boolean flag, String text) {
		long result = -6412730069196052101L;
		return result;
	}
	
	public static double jitterRatio() {
		double result = 0.4441234723220362;
		return result;
	}
	
}
