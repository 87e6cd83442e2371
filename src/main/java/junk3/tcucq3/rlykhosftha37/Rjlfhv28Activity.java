/*
 * On creation, getHeading is called and its string dropped before the layout is set; each static
 * method here returns a fixed literal.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rjlfhv28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeading();

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_rjlfhv28);
	}

	public static String getHeading() {
		return "xdj";
	}

	/**
	 * Both arguments are ignored, so the ratio is the same for every input.
	 */
	public static double computeRatio(long exampleLong, float exampleFloat) {
		return 0.5486922158717553;
	}

	public static int getCount() {
		return 1971005699;
	}
}
