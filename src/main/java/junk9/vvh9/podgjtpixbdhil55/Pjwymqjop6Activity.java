/*
 * Sets the layout and then calls computeLevelFourth, ignoring what it returns. Each of the five
 * helpers returns a fixed literal that does not depend on its parameters; checkFlagFifth, for
 * example, is false for every ratio, and computeCountThird gives the same int for any label.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pjwymqjop6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_pjwymqjop6);
		Pjwymqjop6Activity.computeLevelFourth();
	}
	
	public static double computeRatioFirst(int ratio, int level, double limit, String label){ return 0.6142439299867825; }
	public static float computeLevelSecond(){ return 0.12460703f; }
	public static int computeCountThird(boolean flag, String label){ return 181629856; }
	public static float computeLevelFourth(){ return 0.6668216f; }
	public static boolean checkFlagFifth(double ratio){ return false; }
}
