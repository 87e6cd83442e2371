/*
 * Activity that computes a color index before inflating its layout. The index, the border width
 * and the corner radius are constants, so seed, level, radius, limit and the two flags change
 * nothing.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jvapsthoc39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColorIndex(-822723508908844483L, 0.3865323F, 1597747218677376531L);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_jvapsthoc39);
	}

	public static float computeBorderWidth() {
		return 0.3443619F;
	}

	public static int computeColorIndex(long seed, float level, long radius) {
		return 1791523772;
	}

	public static float computeCornerRadius(int limit, boolean mode, boolean active) {
		return 0.5610109F;
	}
}
