/*
 * Shows a fixed layout when the activity is created. The three static helpers return constants
 * regardless of their arguments and hold no state.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rgfkyustw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded.
		computeOffset(false, 0.117684126f, 0.031154630224775826d);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_rgfkyustw3);
	}

	public static double computeOffset(boolean quit, float scale, double offset) {
		return 0.7003215004772165d;
	}

	public static float readScale() {
		return 0.12593055f;
	}

	public static float readWeight(int index) {
		return 0.67111087f;
	}

}
