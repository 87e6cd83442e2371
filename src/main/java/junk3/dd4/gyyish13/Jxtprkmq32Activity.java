/*
 * Only inflates its layout on creation; scaleStep is not called here and returns a fixed float for
 * any stamp and step.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jxtprkmq32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_jxtprkmq32);
	}

	public static float scaleStep(long stamp, float step) {
		return 0.36181223f;
	}

}
