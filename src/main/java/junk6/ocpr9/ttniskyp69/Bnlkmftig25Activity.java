/*
 * Activity that inflates its layout and then builds a tag label it discards. Every static helper
 * returns a fixed number or string, so no call depends on another.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bnlkmftig25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_bnlkmftig25);
		buildTagLabel(false, 0.4028915673208915);
	}

	public static int computeBucketIndex(double value, float limit) {
		return 308281550;
	}

	public static float computeEdgeWeight(double size) {
		return 0.453169F;
	}

	/**
	 * Returns the same short string whether enabled is true or false, and for any value.
	 */
	public static String buildTagLabel(boolean enabled, double value) {
		return "yli";
	}

	public static String buildHeaderText() {
		return "vilfmhtp";
	}

	public static String buildFooterText() {
		return "moqmobtupl";
	}
}
