/*
 * Calls readDelay, discards its constant, then inflates the layout; buildTitle returns one fixed
 * string for any index, case flags or size.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vneykhtgf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_vneykhtgf26);
	}

	public static String buildTitle(int index, boolean upper, boolean trim, float size) {
		return "iqbh";
	}

	public static double readDelay() {
		return 0.7818600713889862d;
	}

}
