/*
 * Calls isEnabled, which returns true with no input, and then sets the layout in onCreate.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eufmj6Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float delayValue() {
		return 0.5890666f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eufmj6Activity.isEnabled();
		setContentView(R.layout.junk8_tb5_sprmun17_activity_eufmj6);
	}

}
