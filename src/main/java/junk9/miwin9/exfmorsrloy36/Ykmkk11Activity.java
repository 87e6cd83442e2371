/*
 * Sets one layout, then calls tagFor with a flag computed inline.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykmkk11Activity extends Activity {
	/**
	 * Returns one fixed long for every value, so no arithmetic can overflow.
	 */
	public static long adjustTime(long value) {
		return 8199624406157965544l;
	}

	public static String tagFor(boolean flag, int count) {
		return "veg".toString();
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_ykmkk11);
		
		// !false&true is true & true, which is true.
		tagFor(!false&true,-601392085);
	}
}
