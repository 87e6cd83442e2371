/*
 * onCreate only sets the layout; none of the four static helpers is called from it, and they
 * return fixed ints, a double and a string.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hkboykcdf32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_hkboykcdf32);
	}

	public static int getCapacity(long exampleLong, float exampleFloat, long exampleLong2) {
		return -2110790671;
	}

	public static double computeLoad(long exampleLong, float exampleFloat, float exampleFloat2,
			long exampleLong2) {
		return 0.20958686865414433;
	}

	public static int getSlot(float exampleFloat) {
		return 2012003770;
	}

	/**
	 * The long, the double and both flags are ignored, so every call yields the same string.
	 */
	public static String getDescription(long exampleLong, boolean exampleBoolean, double exampleDouble,
			boolean exampleBoolean2) {
		return "ropelknhmc";
	}
}
