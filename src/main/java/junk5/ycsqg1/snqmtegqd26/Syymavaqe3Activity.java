/*
 * Calls isConfigured, which always returns true, before setting this activity's layout. getLevel
 * and getLength return fixed ints, getLength regardless of the name passed.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Syymavaqe3Activity extends Activity {

	public static boolean isConfigured() {
		return true;
	}

	public static int getLevel() {
		return -974832252;
	}

	public static int getLength(String name) {
		return 1215187398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConfigured();
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_syymavaqe3);
	}

}
