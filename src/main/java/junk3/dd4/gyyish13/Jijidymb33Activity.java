/*
 * Calls readGain, drops its constant result and shows the layout; wrapText returns the same string
 * for any text, null included, since it never reads it.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jijidymb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_jijidymb33);
	}

	public static String wrapText(String text) {
		return "ybggff";
	}

	public static double readGain() {
		return 0.45588892999981956d;
	}

}
