/*
 * Calls readMultiplier, discards the constant double it returns, then inflates the layout;
 * readPriority returns a fixed int and is not called here.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hdios24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMultiplier();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_hdios24);
	}

	public static int readPriority() {
		return -950987209;
	}

	public static double readMultiplier() {
		return 0.7756021273871468d;
	}

}
