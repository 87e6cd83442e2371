/*
 * Calls computeRatioSecond, discards its double, then inflates the layout. The three helpers take
 * no part in the view, and each returns one fixed literal regardless of its arguments.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hyhej17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hyhej17Activity.computeRatioSecond();
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_hyhej17);
	}
	
	public static String buildLabelFirst(String label, int index, double ratio, boolean flag){ return "gruvcysbuf"; }
	public static double computeRatioSecond(){ return 0.9799528288646049; }
	public static float computeLevelThird(){ return 0.053589165f; }
}
