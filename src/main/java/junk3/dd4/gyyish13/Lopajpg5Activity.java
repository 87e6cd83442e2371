/*
 * Calls readDuration, drops its fixed long and sets the layout. acceptRange answers true for any
 * start, end, ratio or flag, and isPrimed is always true with no state behind it.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lopajpg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_lopajpg5);
	}

	public static long readDuration() {
		return 2533366818252896731L;
	}

	public static boolean acceptRange(boolean flag, int start, double ratio, int end) {
		return true;
	}

	public static boolean isPrimed() {
		return true;
	}

}
