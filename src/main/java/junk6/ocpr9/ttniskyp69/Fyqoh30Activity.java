/*
 * Activity that inflates its layout and then computes rotation ticks. The helper returns one fixed
 * long for any token and mode, and the result is dropped.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fyqoh30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_fyqoh30);
		computeRotationTicks(-2045362334, false);
	}

	public static long computeRotationTicks(int token, boolean mode) {
		return 3368230146149406839L;
	}
}
