/*
 * Calls resetState and then sets the layout.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cefjpgqu35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_cefjpgqu35);
	}

	/**
	 * Empty body: the class has no fields, so there is no state for it to reset.
	 */
	public static void resetState() {
	}
}
