/*
 * Activity that inflates its layout and then builds a caption string it does not keep. Each helper
 * returns a constant regardless of its arguments.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dytqiv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_dytqiv22);
		buildCaptionText();
	}

	public static String buildCaptionText() {
		return "grrq";
	}

	/**
	 * Always false, for any key, direction, limit or amount.
	 */
	public static boolean isPreviewVisible(boolean reverse, double limit, String key, float amount) {
		return false;
	}

	/**
	 * Always true, even when ratio is NaN or delta is null.
	 */
	public static boolean isSearchEnabled(double ratio, String delta) {
		return true;
	}

	public static double computeScrollSpeed(double max, long delay, int base) {
		return 0.42071412859907165;
	}
}
