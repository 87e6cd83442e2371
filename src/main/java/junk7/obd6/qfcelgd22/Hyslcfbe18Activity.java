/*
 * Displays one layout, then calls scaleMeasure, whose double result is a constant independent of
 * time and amount and is discarded.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hyslcfbe18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_hyslcfbe18);
		scaleMeasure(-3270762103422925415l, 0.22435329468691734d);
	}
	
	public static double scaleMeasure(long time, double amount) {
		return 0.19984203486829377d;
	}
}
