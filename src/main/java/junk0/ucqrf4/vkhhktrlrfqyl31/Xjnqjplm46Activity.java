/*
 * Shows its layout on creation and then calls applyStep, which has an empty body; the other four
 * static helpers return constants without reading their arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xjnqjplm46Activity extends Activity {

	public static double computeRatio(float factor) {
		return 0.28008808614665726;
	}

	public static String formatLabel(String text, float factor, String otherText) {
		return "bomgcnak";
	}

	/**
	 * Returns true for any text, null included, because the argument is never read.
	 */
	public static boolean isAvailable(String text) {
		return true;
	}

	public static void applyStep(int number, double value) {
	}

	public static float getWeight(String text, float factor) {
		return 0.73571664F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_xjnqjplm46);
		applyStep(87417757, 0.5791167085713655);
	}

}
