/*
 * Calls getCode before setting the layout and drops the returned string; getCode and getDuration
 * both return fixed literals.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tctlrdjxt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(0.7967468111572475, 0.03736633F);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_tctlrdjxt1);
	}

	public static String getCode(double exampleDouble, float exampleFloat) {
		return "rbnqwfvqr";
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long getDuration() {
		return 50360123113158536L;
	}
}
