/*
 * Activity that inflates its layout and then computes a match score it does not keep. The score
 * and blur helpers return constants, and the selection reset is empty, so no state is cleared.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fehhddi46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_fehhddi46);
		computeMatchScore("ovauuxicij", 0.57723016F);
	}

	public static double computeMatchScore(String delta, float window) {
		return 0.5261939684357773;
	}

	public static void clearSelectionState() {
	}

	public static float computeBlurRadius(int id, float max, float intensity, boolean active) {
		return 0.9346207F;
	}
}
