/*
 * Calls getInterval before displaying this activity's layout resource. The static duration,
 * interval, baseline and version helpers return fixed values, and getBaseline ignores start and
 * end, so the range it is given does not matter.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Siofmf7Activity extends Activity {

	public static long getDuration(int count, double ratio) {
		return -7797022238642183496l;
	}

	public static long getInterval(long key, boolean flag, boolean other) {
		return 4333063050208991990l;
	}

	public static long getBaseline(long start, double ratio, long end) {
		return 7486022701360301267l;
	}

	public static int getVersion() {
		return -474587058;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(8720581356743197091l, true, false);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_siofmf7);
	}

}
