/*
 * Activity displaying one layout. Its five static helpers return fixed floats, doubles, a long and
 * false, and none reads its arguments, so neither call order nor inputs matter.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rdjmsrqnn22Activity extends Activity {

	public static float mixLevel(double d, double d2, int i, int i2) {
		return 0.93159765f;
	}

	/**
	 * Returns false for every combination of the three ints and the float.
	 */
	public static boolean isLocked(int i, int i2, int i3, float f) {
		return false;
	}

	public static long spanSeed(boolean b, int i) {
		return 5711002516631356636L;
	}

	public static float scaleLevel(long l, float f, long l2) {
		return 0.15838242f;
	}

	/**
	 * No sum is computed; the same double is returned every time.
	 */
	public static double sumRates(long l, long l2, boolean b, float f) {
		return 0.6960476344832085;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.8944328144373456, 0.02234344061993454, -175378298, -464119305);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_rdjmsrqnn22);
	}
}
