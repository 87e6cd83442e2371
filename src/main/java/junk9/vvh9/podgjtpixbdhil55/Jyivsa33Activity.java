/*
 * Calls computeLevelFourth, discards its float, and inflates the layout afterwards. Every helper
 * returns a fixed literal that does not depend on its arguments; computeStampFifth, for instance,
 * gives the same long for any three strings and flag, null strings included.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jyivsa33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyivsa33Activity.computeLevelFourth(0.8838962127010147, 44143530);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_jyivsa33);
	}
	
	public static String buildLabelFirst(long id, int index, String label, float level){ return "ikiw"; }
	public static double computeRatioSecond(){ return 0.398893935605413; }
	public static int computeCountThird(){ return -2014353823; }
	public static float computeLevelFourth(double ratio, int level){ return 0.4188944f; }
	public static long computeStampFifth(String text, String label, String name, boolean flag){ return -3643908034080920874L; }
}
