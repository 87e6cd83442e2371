/*
 * The activity inflates its layout and only then calls checkFlag; the four static helpers keep no
 * fields, so they may be called in any order.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ifrwll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_ifrwll5);
		Ifrwll5Activity.checkFlag(0.1837902f, "kpjbigbv", -1725777587);
	}
	
	/**
	 * Discards name and stamp; nothing is recorded.
	 */
	public static void recordEvent(String name, long stamp) {
		return;
	}
	
	/**
	 * Yields true for every weight, key and count.
	 */
	public static boolean checkFlag(float weight, String key, int count) {
		return true;
	}
	
	/**
	 * Returns true even when min exceeds max.
	 */
	public static boolean isActive(boolean enabled, double min, double max) {
		return true;
	}
	
	/**
	 * Returns one fixed string regardless of its four arguments.
	 */
	public static String formatTag(String prefix, int index, float ratio, double level) {
		return "dvb";
	}
}
