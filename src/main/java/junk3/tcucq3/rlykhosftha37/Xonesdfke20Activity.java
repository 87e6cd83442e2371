/*
 * Calls getCaption, discards the string, then sets the layout; getHint is not called here.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xonesdfke20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_xonesdfke20);
	}

	/**
	 * Returns one fixed string whatever int, float or string is passed.
	 */
	public static String getHint(int exampleInt, float exampleFloat, String exampleString) {
		return "eycyanrq";
	}

	public static String getCaption() {
		return "fkl";
	}
}
