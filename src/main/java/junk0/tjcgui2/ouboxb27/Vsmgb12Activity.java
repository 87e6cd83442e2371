/*
 * Shows one screen: onCreate inflates the layout, then calls computeAverage with a fixed value and
 * count.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vsmgb12Activity extends Activity {
	
	/**
	 * Returns a constant, and neither argument is used.
	 */
	public static double computeAverage(double value, int count) {
		return 0.785718774535576d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_vsmgb12);
		computeAverage(0.368247406720284d, -1812231697);
	}

}
