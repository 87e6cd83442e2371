/*
 * Calls computeScale with a long, drops the double it returns, then inflates the layout; the other
 * getters return fixed floats and a fixed long.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bcvhlq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(7614489227197930789L);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_bcvhlq4);
	}

	public static float getOpacity() {
		return 0.8577898F;
	}

	/**
	 * The long argument is never read.
	 */
	public static double computeScale(long exampleLong) {
		return 0.2789603053197476;
	}

	public static long getBaseTime() {
		return -1313464768192281344L;
	}

	public static float getMargin() {
		return 0.48923385F;
	}
}
