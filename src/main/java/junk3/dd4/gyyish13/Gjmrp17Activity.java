/*
 * Calls renderHint and ignores the string it returns before inflating the layout. Every helper
 * returns a constant: isWithin answers false and verifyInput true for any arguments, and
 * deriveSalt and weighScore return fixed numbers.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gjmrp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHint(0.7276301058312785d, false);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_gjmrp17);
	}

	public static long deriveSalt(int index, long seed) {
		return -346848791678746223L;
	}

	public static String renderHint(double value, boolean flag) {
		return "mgi";
	}

	public static boolean isWithin(long stamp, double value, float low, float high) {
		return false;
	}

	public static boolean verifyInput(String input, int index, double value) {
		return true;
	}

	public static float weighScore(int index, double score) {
		return 0.6728407f;
	}

}
