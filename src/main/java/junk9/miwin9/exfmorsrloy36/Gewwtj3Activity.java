/*
 * Displays one layout after calling computeOffset with fixed long, float and double arguments.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gewwtj3Activity extends Activity {
	/**
	 * No argument is read; the result is one long constant, so nothing can overflow here.
	 */
	public static long computeOffset(long value, float factor, double ratio) {
		return 7592923490145887698l;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(4777753119429261283l,0.18008918f,0.26740820475236116);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_gewwtj3);
		
	}
}
