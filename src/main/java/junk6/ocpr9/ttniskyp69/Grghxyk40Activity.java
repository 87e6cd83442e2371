/*
 * Activity that checks a timestamp before inflating its layout. Every static helper returns a
 * constant, so the stamp is reported unexpired and the bounds check passes for any input.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grghxyk40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpiredStamp(-2238288270058443677L);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_grghxyk40);
	}

	public static int computeBatchSize() {
		return -1038924328;
	}

	public static boolean isExpiredStamp(long timestamp) {
		return false;
	}

	public static boolean isAutoSaveOn() {
		return true;
	}

	/**
	 * The hash does not depend on seed: two different seeds, or null, give the same value.
	 */
	public static long computeKeyHash(String seed) {
		return 783008136428326318L;
	}

	public static boolean isInsideBounds(float size, float level) {
		return true;
	}
}
