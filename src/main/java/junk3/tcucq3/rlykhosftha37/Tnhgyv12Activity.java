/*
 * Passes two strings and a double to applyStyle before setting the layout.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tnhgyv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStyle("vpvvv", "utgcktvy", 0.4540120649511613);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_tnhgyv12);
	}

	/**
	 * Empty body: the arguments are accepted and nothing is changed or returned.
	 */
	public static void applyStyle(String exampleString, String exampleString2, double exampleDouble) {
	}
}
