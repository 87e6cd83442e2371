/*
 * Calls pickIndex and drops the index it returns before inflating the layout. Both helpers return
 * constants, so neither the seed and count nor the factor and stamp change their results.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Buqear25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, -2795726202654406534L, 1694351404, "ptnvnfwa");
		setContentView(R.layout.junk3_dd4_gyyish13_activity_buqear25);
	}

	public static int pickIndex(boolean flag, long seed, int count, String name) {
		return 1603263073;
	}

	public static long readDeadline(float factor, long stamp) {
		return -3446602321551647295L;
	}

}
