/*
 * Calls getDelay and then displays this activity's layout resource. The static size, width, height
 * and delay helpers return fixed numbers, and setPadding has an empty body.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jrfwkghlb39Activity extends Activity {

	public static int getSize(String name, float scale, double ratio) {
		return -1286884195;
	}

	public static float getWidth(int index) {
		return 0.5633869f;
	}

	public static float getHeight(String name, float scale, double ratio) {
		return 0.31252664f;
	}

	public static void setPadding(float left, float right, int index) {
	}

	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long getDelay(boolean flag) {
		return -2178775997371332827l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_jrfwkghlb39);
	}

}
