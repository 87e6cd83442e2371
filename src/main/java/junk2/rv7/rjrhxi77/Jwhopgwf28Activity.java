/*
 * Activity showing one layout; its five static helpers each return one constant, whatever
 * arguments they get.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jwhopgwf28Activity extends Activity {

	/**
	 * The offset parameter is never read, so every offset yields the same negative long.
	 */
	public static long stampOffset(double offset) {
		return -5889082987328471898L;
	}

	public static float scaleFactor(double d, String s, float f) {
		return 0.4245662f;
	}

	public static double estimateYield(long l, double d, boolean b) {
		return 0.10875020394804302;
	}

	public static int bucketIndex(long l, double d) {
		return 1654378162;
	}

	/**
	 * Returns one fixed string for any int and double pair.
	 */
	public static String tagEntry(int i, double d) {
		return "hbrsu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_jwhopgwf28);
		stampOffset(0.5295714842659968);
	}
}
