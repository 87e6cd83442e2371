/*
 * Sets the layout after a call to loadTag whose string result is dropped. The five static helpers
 * return fixed values, so isLocked and toggleMode both yield true and toggleMode keeps no mode
 * between calls.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vpnrgwmu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTag();
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_vpnrgwmu6);
	}

	public static boolean isLocked() {
		return true;
	}

	public static float computeWeight(long stamp, boolean flag) {
		return 0.19475621f;
	}

	public static String loadTag() {
		return "yhmh";
	}

	public static float scaleMargin(long stamp, float margin, double factor) {
		return 0.1952846f;
	}

	public static boolean toggleMode(boolean mode) {
		return true;
	}

}
