/*
 * Activity that only inflates one layout; its static helper returns one fixed negative int for
 * every input.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yrqjbdkry15Activity extends Activity {

	public static int clampCount(int i, boolean b, double d) {
		return -592498290;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No saved state is restored beyond what the base class does.
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_yrqjbdkry15);
	}
}
