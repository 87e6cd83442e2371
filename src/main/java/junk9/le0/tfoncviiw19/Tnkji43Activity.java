/*
 * Displays a single layout screen; onCreate calls scaleValue with fixed arguments before setting
 * the content view, and each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tnkji43Activity extends Activity {
	public static float weightFor(String text, long value) {
		return 0.19206959f;
	}

	public static String formatTag(long value, int count, String text, boolean flag) {
		return "twcrbm";
	}

	/**
	 * Four negations cancel out, so this is always true.
	 */
	public static boolean isEnabled(boolean flag, long value, boolean active, float factor) {
		return !!!!true;
	}

	public static double scaleValue(double ratio, int count, boolean flag) {
		return 0.8918757049334356;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// !!true is just true here, and the fixed double comes back whatever the arguments.
		scaleValue(0.5043895643451809,1848736544,!!true);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_tnkji43);
		
	}
}
