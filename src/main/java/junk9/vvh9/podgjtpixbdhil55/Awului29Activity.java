/*
 * Inflates this screen's layout after calling buildLabelFirst and dropping the string it returns.
 * None of the static helpers reads its parameters: four return fixed literals and applyStepFifth
 * has an empty body.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awului29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it returns a constant and changes no state, so
		// moving it would not alter the screen.
		Awului29Activity.buildLabelFirst(0.171412147856427, 0.9891085391998851);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_awului29);
	}
	
	public static String buildLabelFirst(double ratio, double limit){ return "oywtqwi"; }
	public static float computeLevelSecond(String label, long count){ return 0.98001f; }
	public static String buildLabelThird(){ return "jtkf"; }
	public static float computeLevelFourth(float level, String label, float ratio, boolean flag){ return 0.078279495f; }
	public static void applyStepFifth(String label){ }
}
