/*
 * Shows its layout on creation; its two static methods have empty bodies, so calling them with any
 * arguments changes nothing.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qybhdyluw37Activity extends Activity {

	public static void update(float factor, double value, float otherFactor, boolean flag) {
	}

	public static void adjust(float factor) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_qybhdyluw37);
	}

}
