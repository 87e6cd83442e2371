/*
 * Calls readLimit, whose fixed double is discarded, then sets the layout for the activity; no
 * state is kept between calls.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jnlho23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_jnlho23);
	}

	public static double readLimit() {
		return 0.6094791682000251d;
	}

}
