/*
 * Activity showing one layout. Its four static helpers each return a fixed float, double, int or
 * string, whatever they are passed.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgxvfxgl4Activity extends Activity {

	public static float averageLevel(double d, int i) {
		return 0.21883762f;
	}

	public static String describeItem(String s, double d) {
		return "calxjr";
	}

	/**
	 * No lookup happens: any string, null or empty included, gives the same negative int.
	 */
	public static int lookupIndex(String s) {
		return -1972845471;
	}

	public static double normalizeScore(float f) {
		return 0.20724745459595462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScore(0.76710284f);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_dgxvfxgl4);
	}
}
