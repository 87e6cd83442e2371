/*
 * Reads thresholdValue and then sets the layout in onCreate.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxsnkglyl10Activity extends Activity {

	public static float thresholdValue() {
		return 0.316698f;
	}

	/**
	 * Returns false even when a equals b, for example isMatch(1.0, 1.0, "x"), whatever the label.
	 */
	public static boolean isMatch(double a, double b, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxsnkglyl10Activity.thresholdValue();
		setContentView(R.layout.junk8_tb5_sprmun17_activity_qxsnkglyl10);
	}

}
