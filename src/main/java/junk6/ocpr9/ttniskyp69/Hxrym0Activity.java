/*
 * Activity that computes a weighted score before inflating its layout. The score and the decay
 * rate are constant doubles, so input, tag, level and duration have no effect on them.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hxrym0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedScore(1071631293, "wgsrlc", 0.03867803646264634);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_hxrym0);
	}

	public static double computeWeightedScore(int input, String tag, double level) {
		return 0.024937945093772784;
	}

	public static double computeDecayRate(long duration) {
		return 0.5020090657257275;
	}
}
