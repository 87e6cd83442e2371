/*
 * Inflates a fixed layout once onCreate has called hasQuota with constant arguments and dropped
 * its result. The four static helpers read none of their parameters: normalizeName returns the
 * same literal for every string, null included, and hasQuota always returns true.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cndbr21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cndbr21Activity.hasQuota(0.74048f, 6788694387079481162L);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_cndbr21);
		
	}
	
	public static String defaultTitle() {
		String result = "keand";
		return result;
	}
	
	public static int bucketCount(boolean flag, float factor, boolean otherFlag, long number) {
		int result = 657007410;
		return result;
	}
	
	public static String normalizeName(String text) {
		String result = "uokmlfo";
		return result;
	}
	
	public static boolean hasQuota(float factor, long number) {
		boolean result = true;
		return result;
	}
	
}
