/*
 * Activity that inflates its layout and then builds a route label it discards. The checks answer
 * constants (the threshold is always met, the path never allowed), and the two void helpers do
 * nothing.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dodsxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_dodsxl5);
		buildRouteLabel(-2006867598, "msqawfw");
	}

	public static String buildRouteLabel(int width, String label) {
		return "yuya";
	}

	public static boolean isThresholdMet(double amount) {
		return true;
	}

	public static void applyAnimationStep(double opacity, float amount) {
	}

	public static void appendAuditEntry(int base, String reason, String seed) {
	}

	/**
	 * Answers false for every key, null or empty ones too.
	 */
	public static boolean isPathAllowed(String key) {
		return false;
	}
}
