/*
 * Shows a single layout screen, calling roundValue before setContentView.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vyjkgxclx42Activity extends Activity {
	/**
	 * ratio is not read; the same double constant comes back for any input, NaN included.
	 */
	public static double roundValue(double ratio) {
		return 0.9296542005033945;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.055480817819813066);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_vyjkgxclx42);
		
	}
}
