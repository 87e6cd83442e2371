/*
 * Calls calculateScore with literal arguments during onCreate and then shows its layout; the three
 * static helpers each return one constant whatever their inputs.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sndlu16Activity extends Activity {

	/**
	 * Returns the same negative long for every argument combination, null text included.
	 */
	public static long computeTimestamp(long longValue, long otherLongValue, boolean flag, String text) {
		return -2578748876628437156L;
	}

	public static double calculateWeight(String text, double value, float factor, long longValue) {
		return 0.3352426945942215;
	}

	public static double calculateScore(String text, String otherText, long longValue) {
		return 0.5530935818061331;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("bgdfujnq", "uojef", -4827082672707430643L);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_sndlu16);
	}

}
