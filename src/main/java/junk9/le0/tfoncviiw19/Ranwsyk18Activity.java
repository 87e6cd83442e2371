/*
 * Shows one fixed layout screen; onCreate calls measureRatio, which returns a constant, and then
 * sets the content view.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ranwsyk18Activity extends Activity {
	/**
	 * Always returns the same double; nothing is computed.
	 */
	public static double measureRatio() {
		return 0.40669832751795465d;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_ranwsyk18);
		
	}
}
