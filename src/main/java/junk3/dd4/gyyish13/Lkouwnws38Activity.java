/*
 * Calls isReady, which is true for every code, and discards the answer before inflating the
 * layout. pauseWorker does nothing, checkRange accepts any value, and scoreLabel and formatStatus
 * return constants regardless of input.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lkouwnws38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-459099139);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_lkouwnws38);
	}

	public static double scoreLabel(String label, float by) {
		return 0.04329323062618895d;
	}

	public static void pauseWorker() {
	}

	public static boolean isReady(int code) {
		return true;
	}

	public static boolean checkRange(double value, int index, float ratio) {
		return true;
	}

	public static String formatStatus(float ratio, boolean first, boolean second, String status) {
		return "qkyusky";
	}

}
