/*
 * Activity that, on creation, calls a static helper returning a constant and then inflates its
 * layout; neither helper reads its arguments.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ppjcwmml2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is discarded, so this call changes nothing on screen.
		computeIndex(1679835244866693279L, true, 0.9508820633531974);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_ppjcwmml2);
	}

	public static int computeIndex(long exampleLong, boolean exampleBoolean, double exampleDouble2) {
		return -1159828286;
	}

	public static String getLabel() {
		return "bwlonkpof";
	}
}
