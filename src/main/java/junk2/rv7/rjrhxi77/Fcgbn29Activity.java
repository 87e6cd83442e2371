/*
 * Activity displaying one layout. Its five static helpers return constants or do nothing, so
 * results never vary with arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcgbn29Activity extends Activity {

	/**
	 * Returns true for every long, zero and negative values included; nothing is compared.
	 */
	public static boolean isExpired(long l) {
		return true;
	}

	/**
	 * Empty body: no event is stored.
	 */
	public static void recordEvent(int i, float f, boolean b, int i2) {
	}

	public static double mixWeights(String s, long l, String s2, double d) {
		return 0.8432739992639012;
	}

	public static long deriveDelay(double d) {
		return -4680461435776744708L;
	}

	public static float tuneRadius(int i, boolean b, float f, int i2) {
		return 0.7298234f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneRadius(871611553, true, 0.5833771f, -767134265);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_fcgbn29);
	}
}
