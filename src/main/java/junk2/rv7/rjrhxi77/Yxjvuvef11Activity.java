/*
 * Calls formatKey and discards the string before setting the layout. formatKey returns the same
 * text for any key, and sampleDelay and scoreSample return fixed doubles regardless of bounds or
 * stamps.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yxjvuvef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(false, "aeisg");
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_yxjvuvef11);
	}

	public static double sampleDelay(int index, boolean flag, long stamp) {
		return 0.1849579180198594d;
	}

	public static String formatKey(boolean flag, String key) {
		return "dkrxaulowo";
	}

	public static double scoreSample(float low, double sample, float high) {
		return 0.32511736641946853d;
	}

}
