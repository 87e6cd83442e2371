/*
 * Activity inflating a single layout; both static helpers return constants and read no argument.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upqbsu11Activity extends Activity {

	public static float blendLevel(float f, float f2, int i, boolean b) {
		return 0.1374346f;
	}

	/**
	 * Returns false for every int, including negative values and zero.
	 */
	public static boolean isReady(int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.5963972f, 0.37305903f, -2024893132, false);
		// The content view is set once, after base setup.
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_upqbsu11);
	}
}
