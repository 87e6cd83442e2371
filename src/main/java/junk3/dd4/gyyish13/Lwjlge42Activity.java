/*
 * Calls mixKey with three longs and an index, discards the result and shows the layout. mixKey
 * returns one fixed long whatever it is given, and buildHeader, weighPoints and readAlpha likewise
 * return constants with no shared state.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lwjlge42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(-2188072775215728637L, 1769609771, -810496685768466193L, 4871867441126789993L);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_lwjlge42);
	}

	public static String buildHeader(long stamp, double width, double height) {
		return "cpooipp";
	}

	public static double weighPoints(String name, int points) {
		return 0.3142061354135296d;
	}

	public static long mixKey(long first, int index, long second, long third) {
		return -8557512806480944846L;
	}

	public static float readAlpha() {
		return 0.5244224f;
	}

}
