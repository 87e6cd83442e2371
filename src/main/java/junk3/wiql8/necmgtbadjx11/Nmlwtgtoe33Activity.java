/*
 * Calls getPayload, discards the string, and then sets the layout; the other four helpers are not
 * called here, and each returns a constant.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nmlwtgtoe33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPayload();

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_nmlwtgtoe33);
	}

	/**
	 * Returns true for all inputs, however the two doubles compare.
	 */
	public static boolean isOverLimit(double exampleDouble, double exampleDouble2, boolean exampleBoolean,
			int exampleInt) {
		return true;
	}

	public static String getPayload() {
		return "nrqcxjwpv";
	}

	public static String getSource(boolean exampleBoolean) {
		return "vpvecvu";
	}

	public static String getTarget() {
		return "uotdokpf";
	}

	public static float getAmount(int exampleInt, double exampleDouble, double exampleDouble2,
			float exampleFloat) {
		return 0.063494146F;
	}
}
