/*
 * Shows its layout on creation; the three static compute methods each return a constant regardless
 * of their inputs.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uuxne12Activity extends Activity {

	public static double computeArea(int number, String text, float factor) {
		return 0.9873124756720458;
	}

	public static long computeSeed(double value, String text, long longValue) {
		return 485462472215375773L;
	}

	/**
	 * The result is a fixed long, not derived from the two doubles or the factor.
	 */
	public static long computeTotal(double value, double otherValue, float factor) {
		return 8498566224889552169L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_uuxne12);
	}

}
