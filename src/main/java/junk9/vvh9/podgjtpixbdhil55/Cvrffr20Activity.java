/*
 * Inflates its layout after calling the no-argument computeLevelSecond and discarding its float.
 * Every static helper here returns a fixed literal whatever it is passed, so results never vary
 * between calls or instances.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cvrffr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		Cvrffr20Activity.computeLevelSecond();
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_cvrffr20);
	}
	
	public static double computeRatioFirst(boolean flag, long count, long offset){ return 0.9227226497479954; }
	public static float computeLevelSecond(){ return 0.034294248f; }
	public static String buildLabelThird(){ return "enhorynk"; }
	public static float computeLevelFourth(float level, boolean flag, double ratio, double limit){ return 0.7500211f; }
}
