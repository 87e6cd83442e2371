/*
 * Presents a single layout; onCreate calls nameFor with a fixed long, then sets the content view,
 * and all four helpers return constants.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ucbewugb32Activity extends Activity {
	public static double blendLevel(double ratio, double scale, long value, double weight) {
		return 0.8396264500845978;
	}

	/**
	 * The sum is 1714274718, which is below Integer.MAX_VALUE (2147483647), so the int addition
	 * does not overflow.
	 */
	public static int countItems(boolean flag, int count, long value, String text) {
		return 1339092138 + 375182580;
	}

	public static float sampleRate(boolean flag) {
		return 0.49908763f;
	}

	public static String nameFor(long value) {
		return "ekqr";
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-7070936933763249125l);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_ucbewugb32);
		
	}
}
