/*
 * Calls getStamp and then displays this activity's layout resource. getBase, getLabelText and
 * getStamp return fixed values, while adjust and setTimeout have empty bodies and leave no state
 * behind.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Taphtmb29Activity extends Activity {

	public static long getBase() {
		return -8117049528309055069l;
	}

	public static void adjust(float delta, double ratio) {
	}

	public static String getLabelText(int index, long key) {
		return "vmaictouae";
	}

	/**
	 * Returns the same negative long for any two floats and any index.
	 */
	public static long getStamp(float first, float second, int index) {
		return -4621521639288577026l;
	}

	public static void setTimeout(long key, int index, boolean flag,
	        double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.64988065f, 0.7020797f, -1962197625);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_taphtmb29);
	}

}
