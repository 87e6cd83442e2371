/*
 * Activity that inflates its layout and then reads a default scale. The scale is a constant float,
 * and the call has no further effect.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fistkop36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_fistkop36);
		computeDefaultScale();
	}

	public static float computeDefaultScale() {
		return 0.07239455F;
	}
}
