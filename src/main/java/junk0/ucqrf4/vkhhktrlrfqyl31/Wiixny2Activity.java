/*
 * Shows its layout on creation; its four static getters and checks return fixed values without
 * reading their arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wiixny2Activity extends Activity {

	public static float getAlpha(boolean flag) {
		return 0.06771815F;
	}

	/**
	 * Returns one fixed positive int whatever factor is given.
	 */
	public static int getCount(float factor) {
		return 1016504668;
	}

	/**
	 * Returns false for all inputs, including null text.
	 */
	public static boolean isVisible(boolean flag, String text, float factor, boolean otherFlag) {
		return false;
	}

	public static float computeOffsetX(float factor, String text, long longValue, float otherFactor) {
		return 0.01597929F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_wiixny2);
	}

}
