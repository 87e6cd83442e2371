/*
 * Inflates a fixed layout in onCreate after one call to mixSeed, whose result is discarded. Every
 * static helper here returns a constant, so arguments such as the seed or window bounds never
 * change the outcome.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uixumsncp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.646993395190163d, 0.21410584f, 4872245826912458685L);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_uixumsncp12);
	}

	public static long mixSeed(double base, float factor, long seed) {
		return -7000433876300856499L;
	}

	public static long hashWindow(long start, double width, boolean inclusive, double end) {
		return 9156197481280345106L;
	}

	public static int countBatch(boolean flag, String name, float ratio) {
		return -716393778;
	}

	public static boolean isEnabled() {
		return false;
	}

}
