/*
 * Activity that inflates one layout in onCreate. Each static helper either returns a fixed
 * constant or does nothing, ignoring every argument, so the helpers share and keep no state.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uatvbqf8Activity extends Activity {

	public static double measureRatio(boolean b, int i, boolean b2) {
		return 0.16976124224423872;
	}

	public static float getOpacity() {
		return 0.24084175f;
	}

	/**
	 * Empty body: no argument is read and nothing changes.
	 */
	public static void applyOffset(double d, int i, float f, long l) {
	}

	public static long deriveToken(long l, float f) {
		return -5613103239382784473L;
	}

	public static long readTimestamp(int i, float f, boolean b, boolean b2) {
		return 7705862509143852866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if the base onCreate is skipped.
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_uatvbqf8);
	}
}
