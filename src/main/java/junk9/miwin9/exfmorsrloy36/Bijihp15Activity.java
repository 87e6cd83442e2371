/*
 * Shows one layout; onCreate calls hashKey with fixed arguments before setContentView, and each
 * helper returns a constant.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bijihp15Activity extends Activity {
	/**
	 * The strings differ in length, so equalsIgnoreCase returns false and isActive is always
	 * false.
	 */
	public static boolean isActive() {
		return "q".equalsIgnoreCase("qa");
	}

	public static int countSteps(long value, double ratio, double scale) {
		return -805499804;
	}

	/**
	 * Neither count nor text is read, so a null text does not throw and the result never varies.
	 */
	public static long hashKey(int count, String text) {
		return -7786548361557621758l;
	}

	public static double scoreFor(String text, long value, float factor) {
		return 0.9357057060689684;
	}

	public static double ratioFor(float factor) {
		return 0.5977469089877092;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-1598622625,"bwgjevtl");
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_bijihp15);
		
	}
}
