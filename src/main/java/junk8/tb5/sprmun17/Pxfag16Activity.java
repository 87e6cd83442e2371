/*
 * Sets the layout and then calls applyScale. The other static helpers return constants, and
 * nothing is kept between calls.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pxfag16Activity extends Activity {

	public static long baseStamp() {
		return -4648509702163235976L;
	}

	public static double scoreFor(String label, double amount, long stamp) {
		return 0.8742275809418457d;
	}

	/**
	 * The result is not computed from a, b or stamp, so midpoint(0f, 2f, 0L) gives the same value
	 * as any other call.
	 */
	public static double midpoint(float a, float b, long stamp) {
		return 0.5547593349679962d;
	}

	/**
	 * The body is empty, so the scale passed from onCreate changes nothing.
	 */
	public static void applyScale(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_pxfag16);
		Pxfag16Activity.applyScale(0.3525070832981113d);
	}

}
