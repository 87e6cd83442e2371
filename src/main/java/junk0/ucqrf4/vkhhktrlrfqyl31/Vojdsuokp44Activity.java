/*
 * Calls updateProgress, whose body is empty, before showing the activity's layout, so that call
 * leaves no state behind.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vojdsuokp44Activity extends Activity {

	public static void updateProgress(double value, int number, int otherNumber) {
	}

	/**
	 * Returns false for every factor and flag.
	 */
	public static boolean isActive(float factor, boolean flag) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(0.5897138380460585, 1608653632, 839713202);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_vojdsuokp44);
	}

}
