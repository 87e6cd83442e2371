/*
 * Activity that builds an icon name before inflating its layout and then discards it. The other
 * helpers return fixed numbers, so a retry is never reported pending and the chunk and deadline
 * values never vary with input.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iilhlms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIconName(0.7751753673612705);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_iilhlms12);
	}

	public static double computeSmoothValue(long delay) {
		return 0.6532105172772955;
	}

	public static int computeChunkIndex(int base, int factor, long window, int scale) {
		return 634156048;
	}

	public static long computeDeadlineOffset(long radius, double ratio) {
		return -5390309700199383406L;
	}

	public static boolean isRetryPending() {
		return false;
	}

	/**
	 * Returns the same name string for any level, including NaN or infinity.
	 */
	public static String buildIconName(double level) {
		return "wqonmajpg";
	}
}
