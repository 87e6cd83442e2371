/*
 * Activity that inflates its layout and then asks for a tile index it does not keep. The hash,
 * timeout and status helpers return fixed values, and the panel refresh is empty.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Csxkae48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_csxkae48);
		computeTileIndex(-4732911610913025902L, -53353772, -1399264070, 0.2547797984452853);
	}

	public static long computeHashSeed(boolean flag, String salt) {
		return -4552768384203032172L;
	}

	/**
	 * Returns one int for any radius, depth, width or height, so large or negative inputs reach no
	 * arithmetic.
	 */
	public static int computeTileIndex(long radius, int depth, int width, double height) {
		return 1775256396;
	}

	public static String buildStatusText() {
		return "kgmmgw";
	}

	public static long computeTimeoutMillis(boolean flag, boolean reverse, double limit) {
		return -5719918435419471263L;
	}

	public static void refreshPanelLayout(int flags) {
	}
}
