/*
 * Activity that inflates its layout first and only then calls a scale helper, whose constant
 * result is dropped.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awbxp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_awbxp29);
		deriveFilterScale(1597138534, true, "eib");
	}

	/**
	 * Gives the same float for any size, flag or label.
	 */
	public static float deriveFilterScale(int size, boolean enabled, String label) {
		return 0.3443361F;
	}
}
