/*
 * Calls getAlpha before setting the layout and throws the float away; the four static helpers each
 * return a constant regardless of their arguments.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xngowugad15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha(true, -4071298587723144686L, 0.2449674354877326, 0.08883077F);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_xngowugad15);
	}

	public static float getAlpha(boolean exampleBoolean, long exampleLong, double exampleDouble,
			float exampleFloat) {
		return 0.6360662F;
	}

	public static double computeAngle(int exampleInt, int exampleInt2, int exampleInt3) {
		return 0.4888852267946907;
	}

	/**
	 * Returns false for every string, null included, since the parameter is never read.
	 */
	public static boolean isAllowed(String exampleString) {
		return false;
	}

	/**
	 * The string and long are ignored, and the same negative long comes back each time.
	 */
	public static long getStamp(String exampleString, long exampleLong) {
		return -2305740858967895185L;
	}
}
