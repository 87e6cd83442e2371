/*
 * Inflates the layout first and only then calls countItems, so the view exists before the helper
 * runs; its result is dropped. The other helpers return constants or, for applyOffset, do nothing.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yundske8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_yundske8);
		countItems(9015476739912115980L);
	}

	public static boolean hasPending() {
		return false;
	}

	public static int countItems(long stamp) {
		return 1258540481;
	}

	public static void applyOffset(float x, double offset, float y) {
	}

	public static float blendLevel(long first, long second) {
		return 0.5060041f;
	}

}
