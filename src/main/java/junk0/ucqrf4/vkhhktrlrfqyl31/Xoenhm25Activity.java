/*
 * Calls getTimeout, which returns a fixed negative long, then shows the activity's layout.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xoenhm25Activity extends Activity {

	/**
	 * Returns the same string whatever the three floats and the double hold.
	 */
	public static String buildTag(float factor, float otherFactor, float thirdFactor, double value) {
		return "jflj";
	}

	public static long computeKey(int number, boolean flag) {
		return -8654715804472136033L;
	}

	public static long getTimeout() {
		return -902130082463061419L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_xoenhm25);
	}

}
