/*
 * Calls buildLabelThird, discards the returned string, then inflates its layout. Each helper
 * ignores its parameters: three return fixed literals and applyStepFirst is empty.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxylfcsox1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxylfcsox1Activity.buildLabelThird(7748445641950483889L, true, 0.5255409511825758);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_gxylfcsox1);
	}
	
	public static void applyStepFirst(float step){ }
	public static double computeRatioSecond(long count, boolean flag){ return 0.1465210463538802; }
	/**
	 * Returns the same string for any count, flag or ratio, including the values passed from
	 * onCreate.
	 */
	public static String buildLabelThird(long count, boolean flag, double ratio){ return "nwhxoqqrr"; }
	public static boolean checkFlagFourth(double ratio, float level, double limit){ return false; }
}
