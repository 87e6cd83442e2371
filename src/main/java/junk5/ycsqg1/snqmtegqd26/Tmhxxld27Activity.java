/*
 * Displays one screen from its layout after calling computeRelative. Its five static helpers
 * return a fixed int, string or double, so changing any scale, ratio, key, index, name or flag
 * changes no result.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tmhxxld27Activity extends Activity {

	public static int getOrdinal() {
		return -1950068218;
	}

	public static String getFormat(String name, float scale, int index,
	        float other) {
		return "foevcu";
	}

	public static double computeMultiplier(float scale, double ratio,
	        long key, int index) {
		return 0.15652957502883647;
	}

	public static String getSection(boolean flag, int index, String name) {
		return "owqjubr";
	}

	/**
	 * Gives the same value for true and false.
	 */
	public static double computeRelative(boolean flag) {
		return 0.9988409303388485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRelative(true);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_tmhxxld27);
	}

}
