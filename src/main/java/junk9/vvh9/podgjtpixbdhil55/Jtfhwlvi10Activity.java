/*
 * Calls applyStepFifth, then inflates the layout. Both void helpers, applyStepFifth and
 * applyStepFourth, have empty bodies, and the other three return fixed literals whatever they
 * receive, so the call in onCreate has no observable effect on the screen.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtfhwlvi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtfhwlvi10Activity.applyStepFifth(0.1847585992010765, -6366296090071109489L, 0.6033075f);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_jtfhwlvi10);
	}
	
	public static float computeLevelFirst(float level, int index){ return 0.9663477f; }
	public static double computeRatioSecond(int ratio, String label, int index, boolean flag){ return 0.78101780308891; }
	public static String buildLabelThird(boolean flag, String label, double ratio){ return "fprsr"; }
	public static void applyStepFourth(double ratio, String label, long count){ }
	public static void applyStepFifth(double ratio, long count, float level){ }
}
