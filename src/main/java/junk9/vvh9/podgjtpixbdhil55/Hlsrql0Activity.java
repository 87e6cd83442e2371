/*
 * Calls computeCountThird, drops its int, and then inflates the layout. Every static helper
 * returns a literal that does not depend on its arguments, and applyStepFifth has an empty body,
 * so no helper carries state between calls.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hlsrql0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlsrql0Activity.computeCountThird(0.47967637f, "hlduk", -5144613273034055457L);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_hlsrql0);
	}
	
	public static String buildLabelFirst(double ratio, double limit, long count, long offset){ return "urraetytsj"; }
	public static double computeRatioSecond(long count, String label){ return 0.43130605767875674; }
	/**
	 * The float, label and long supplied are all ignored, so a null label causes no failure here.
	 */
	public static int computeCountThird(float ratio, String label, long count){ return -1535548941; }
	public static float computeLevelFourth(int level, float ratio, int index){ return 0.44902456f; }
	public static void applyStepFifth(){ }
}
