/*
 * Activity that shows one layout. Its four static helpers return fixed booleans and floats and
 * read no input.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Heckcx21Activity extends Activity {

	public static boolean acceptFlag(boolean b) {
		return true;
	}

	/**
	 * Always returns true, so no value is ever reported as out of range.
	 */
	public static boolean checkBounds(int i, double d, double d2, String s) {
		return true;
	}

	public static float toRatio(double d) {
		return 0.9078091f;
	}

	/**
	 * Any string, null included, gives the same float.
	 */
	public static float parseWeight(String s) {
		return 0.00022357702f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_heckcx21);
		acceptFlag(true);
	}
}
