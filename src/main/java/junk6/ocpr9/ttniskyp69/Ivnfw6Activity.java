/*
 * Activity that checks for overflow before inflating its layout. The check is false for every
 * radius, and the margin ratio helper returns one constant double.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ivnfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflowing(1280145240);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ivnfw6);
	}

	public static boolean isOverflowing(int radius) {
		return false;
	}

	public static double computeMarginRatio(int spread, double position) {
		return 0.36902509601502664;
	}
}
