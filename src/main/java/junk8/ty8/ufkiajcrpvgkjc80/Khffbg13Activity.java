/*
 * Sets the layout and then calls roundCode. Both helpers return constants.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khffbg13Activity extends Activity {

	/**
	 * No sum is formed, because amount and the three floats are ignored.
	 */
	public static double sumRatio(double amount, float a, float b, float c) {
		return 0.10737683576988899d;
	}

	/**
	 * Nothing is rounded: 0.89934504f from onCreate and any other value give the same negative
	 * int.
	 */
	public static int roundCode(float value, int count, double amount) {
		return -1840710090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_khffbg13);
		Khffbg13Activity.roundCode(0.89934504f, -1560806878, 0.880852357770549d);
	}

}
