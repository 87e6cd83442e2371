/*
 * Sets its own layout in onCreate and then calls labelFor. Each static helper returns a fixed
 * value and plays no part in the layout.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cennt5Activity extends Activity {

	/**
	 * Amount is not read, so any value, including NaN, yields the same string.
	 */
	public static String labelFor(double amount) {
		return "ybapovx";
	}

	public static float scaleFactor(long stamp, String label) {
		return 0.3730272f;
	}

	public static int codeValue() {
		return -697207033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_cennt5);
		Cennt5Activity.labelFor(0.07712398741881876);
	}

}
