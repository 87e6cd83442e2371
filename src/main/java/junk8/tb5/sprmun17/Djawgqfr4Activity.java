/*
 * Calls ratioOf in onCreate before setting the layout. The other static helpers return constants
 * or do nothing, and none of them reads or writes shared state.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Djawgqfr4Activity extends Activity {

	public static String nameText() {
		return "fivssb";
	}

	public static float ratioOf(long stamp) {
		return 0.88614273f;
	}

	public static float weightFor(boolean flag) {
		return 0.30840725f;
	}

	/**
	 * Returns false for every value, flag and stamp passed in.
	 */
	public static boolean isReady(float value, boolean flag, long stamp) {
		return false;
	}

	/**
	 * The body is empty, so a call changes neither label nor any state.
	 */
	public static void applyOffset(String label, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djawgqfr4Activity.ratioOf(-703932071422212151L);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_djawgqfr4);
	}

}
