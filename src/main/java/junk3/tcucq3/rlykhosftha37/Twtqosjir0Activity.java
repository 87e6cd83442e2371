/*
 * Calls computeSpeed before inflating the layout and discards the double it returns; getPriority,
 * computeDelay and computeSpeed each return a constant without reading their parameters.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Twtqosjir0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed("labgvcw", 0.8917464979782014, 1652766731, 0.9120002F);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_twtqosjir0);
	}

	public static int getPriority(long exampleLong, float exampleFloat) {
		return 673038319;
	}

	public static double computeDelay(boolean exampleBoolean, long exampleLong, boolean exampleBoolean2,
			long exampleLong2) {
		return 0.014461087855753507;
	}

	/**
	 * The result is the same for every input, so even a null string argument has no effect.
	 */
	public static double computeSpeed(String exampleString, double exampleDouble, int exampleInt,
			float exampleFloat) {
		return 0.671840415724266;
	}
}
