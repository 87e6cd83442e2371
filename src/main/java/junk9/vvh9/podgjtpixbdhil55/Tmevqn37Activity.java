/*
 * Calls computeRatioFirst with true, discards the double, then inflates the layout. Both helpers
 * return constants, so passing false, or any id, changes nothing.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tmevqn37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmevqn37Activity.computeRatioFirst(true);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_tmevqn37);
	}
	
	public static double computeRatioFirst(boolean flag){ return 0.06575431261577125; }
	public static String buildLabelSecond(long id){ return "sunhmakh"; }
}
