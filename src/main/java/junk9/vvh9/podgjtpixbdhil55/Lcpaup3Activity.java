/*
 * Calls checkFlagSecond before setting the layout and ignores its result. checkFlagSecond returns
 * true for any level and ints, the other helpers return constants, and applyStepFifth does
 * nothing.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lcpaup3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcpaup3Activity.checkFlagSecond(0.27992105f, -898522104, 1776925577);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_lcpaup3);
	}
	
	public static float computeLevelFirst(String label){ return 0.4200915f; }
	public static boolean checkFlagSecond(float level, int index, int count){ return true; }
	public static int computeCountThird(){ return 297628353; }
	public static String buildLabelFourth(double ratio, boolean flag, long count, double limit){ return "cjfcnn"; }
	public static void applyStepFifth(){ }
}
