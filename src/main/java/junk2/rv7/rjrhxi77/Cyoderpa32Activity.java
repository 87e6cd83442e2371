/*
 * Activity that shows one layout; both static helpers return constants and ignore their inputs.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cyoderpa32Activity extends Activity {

	/**
	 * Returns the same negative int for any long and pair of strings, null strings included.
	 */
	public static int countMatches(long l, String str, String str2) {
		return -1528079985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(891512648168430617L, "wuuiy", "ymqlt");
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_cyoderpa32);
	}

	public static String readPrefix() {
		return "wowbppuooc";
	}
}
