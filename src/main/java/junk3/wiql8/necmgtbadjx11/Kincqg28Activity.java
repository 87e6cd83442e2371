/*
 * Calls getPadding, discards the float, then inflates the layout; getWeight returns a constant and
 * applyOffset has an empty body.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kincqg28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPadding();

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_kincqg28);
	}

	public static float getWeight(String exampleString, String exampleString2, long exampleLong,
			long exampleLong2) {
		return 0.20872617F;
	}

	public static float getPadding() {
		return 0.96514446F;
	}

	/**
	 * Empty body; no offset is applied anywhere.
	 */
	public static void applyOffset(float exampleFloat, boolean exampleBoolean) {
	}
}
