/*
 * Calls indexFor before setting the layout in onCreate. Its five static helpers each ignore their
 * arguments and return a constant.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jahosd1Activity extends Activity {

	/**
	 * Returns true for any count, amount or stamps.
	 */
	public static boolean isOk(int count, double amount, long stamp, long stamp2) {
		return true;
	}

	/**
	 * Returns true, and a null label is never read.
	 */
	public static boolean isLocked(long stamp, double amount, String label) {
		return true;
	}

	/**
	 * Index 307897065 from onCreate, like any other index, yields the same negative int.
	 */
	public static int indexFor(int index, boolean flag, String label) {
		return -1135351991;
	}

	/**
	 * Limit is not compared with count, and the result is fixed.
	 */
	public static int levelCode(boolean flag, int count, int limit, boolean flag2) {
		return 948105446;
	}

	public static long ticksFor(boolean flag, long stamp, int count) {
		return 8045074459077710963L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jahosd1Activity.indexFor(307897065, false, "bmxfk");
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_jahosd1);
	}

}
