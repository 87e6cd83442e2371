/*
 * Displays one screen from its layout after calling isEnabledFor, which returns false for any
 * scale and index. The other static helpers also return fixed values without reading their inputs.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qigdm20Activity extends Activity {

	public static boolean isEnabledFor(float scale, int index) {
		return false;
	}

	public static float getWeight(double ratio) {
		return 0.35846758f;
	}

	public static double computeFraction(double ratio) {
		return 0.4890361238395514;
	}

	public static String getName(String name, boolean flag) {
		return "ukmnf";
	}

	/**
	 * True for every ratio, including NaN.
	 */
	public static boolean isAvailable(double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.5851619f, -912537529);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_qigdm20);
	}

}
