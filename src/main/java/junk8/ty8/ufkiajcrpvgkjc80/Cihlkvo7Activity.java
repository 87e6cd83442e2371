/*
 * Sets the layout and then calls stepRatio. Neither helper keeps state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cihlkvo7Activity extends Activity {

	/**
	 * The body is empty, and value is ignored.
	 */
	public static void pulse(float value) {
	}

	/**
	 * Count is not read, so a zero or negative count returns the same double.
	 */
	public static double stepRatio(int count) {
		return 0.05369352504430225d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_cihlkvo7);
		Cihlkvo7Activity.stepRatio(372069202);
	}

}
