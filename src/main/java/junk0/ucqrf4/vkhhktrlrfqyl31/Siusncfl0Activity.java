/*
 * Shows its layout on creation and then calls getRatio; each static helper returns the same
 * constant whatever it is passed.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Siusncfl0Activity extends Activity {

	public static double getRatio() {
		return 0.8126786010689753;
	}

	/**
	 * Returns the same string for every input, including null text.
	 */
	public static String buildLabel(int number, float factor, String text, int otherNumber) {
		return "ccbqvd";
	}

	public static float measureWidth(int number, float factor, double value) {
		return 0.013274908F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_siusncfl0);
		getRatio();
	}

}
