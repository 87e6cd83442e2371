/*
 * Sets the layout first, then calls hashPair on two strings and drops the long it returns.
 * hashPair gives the same value for any pair, so swapping or changing the strings has no effect;
 * the remaining helpers return fixed values too.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lgdece13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_lgdece13);
		hashPair("nbduyn", "dpkpn", 0.8644755f, false);
	}

	public static float weighMessage(String message, boolean first, boolean second, double weight) {
		return 0.59652984f;
	}

	public static long hashPair(String first, String second, float ratio, boolean flag) {
		return -7476731672030136154L;
	}

	public static String buildNote(String text, int index, float ratio, double value) {
		return "gdnrv";
	}

	public static long stampScale(float scale) {
		return -5777839515182551912L;
	}

}
