/*
 * The activity calls computeGain with two long constants, a ratio and a negative count, then
 * inflates its layout.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbqgstwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbqgstwf3Activity.computeGain(3324837565232523746l, 583800238347986084l, 0.0011689316105085723d, -392954703);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_pbqgstwf3);
	}
	
	/**
	 * No arithmetic is done on the inputs, so large longs cannot overflow; a fixed float is
	 * returned.
	 */
	public static float computeGain(long first, long second, double ratio, int count) {
		return 0.5743618f;
	}
}
