/*
 * Calls applyStepSecond before setting the layout. That method is empty, and the two computeCount
 * helpers return constant ints whatever ratio, level, limit or flag they get.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jygaldb32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both boolean flags and the ratio are ignored, so any values give the same outcome.
		Jygaldb32Activity.applyStepSecond(true, false, 0.8616567063529873);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_jygaldb32);
	}
	
	public static int computeCountFirst(double ratio, int level, double limit, boolean flag){ return -859509320; }
	public static void applyStepSecond(boolean flag, boolean flag2, double ratio){ }
	public static int computeCountThird(double ratio, int level){ return 2041193808; }
}
