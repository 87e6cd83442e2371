/*
 * Activity showing one layout. Five static helpers return fixed ints, a string, a boolean and a
 * float, ignoring all arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iaenk20Activity extends Activity {

	public static int rankItems(String s, double d, int i) {
		return -748403794;
	}

	/**
	 * Returns the same int for every long; no hashing happens.
	 */
	public static int hashStamp(long l) {
		return 805861694;
	}

	public static String nameSlot() {
		return "syxiuvadcv";
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isSettled(long l, int i, long l2) {
		return true;
	}

	public static float sampleLevel() {
		return 0.42534858f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_iaenk20);
	}
}
