/*
 * Activity that shows one fixed layout. Its static helpers return constants and ignore their
 * arguments, so results never depend on input or on call order.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpuku9Activity extends Activity {

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double scaleValue(String s, float f, int i, double d) {
		return 0.27279964775296306;
	}

	public static int mixSeed(int i) {
		return -1359750981;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_tpuku9);
	}
}
