/*
 * Sets the layout, then calls calcThreshold with a base, stamp and bounds; it returns a fixed
 * float without comparing low against high, and the result is dropped.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqtjaxn46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_cqtjaxn46);
		calcThreshold(0.9550517200553942, -4114444783913568063L, 639690799, -2119333098);
	}

	public static float calcThreshold(double base, long stamp, int low, int high) {
		return 0.41075885f;
	}

}
