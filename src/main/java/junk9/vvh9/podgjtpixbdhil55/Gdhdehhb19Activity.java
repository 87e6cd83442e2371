/*
 * Inflates its layout first, then calls computeRatioFirst and discards the double. That method
 * ignores its int and both strings and returns one fixed value.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gdhdehhb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_gdhdehhb19);
		Gdhdehhb19Activity.computeRatioFirst(979147932, "uskxjl", "tvmowqmyp");
	}
	
	public static double computeRatioFirst(int ratio, String label, String name){ return 0.3172292598459667; }
}
