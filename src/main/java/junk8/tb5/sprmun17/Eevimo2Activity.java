/*
 * Only sets its layout in onCreate. Its static helpers return fixed values, and onCreate calls
 * none of them.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eevimo2Activity extends Activity {

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean isAllowed(boolean flag, boolean flag2) {
		return false;
	}

	public static float gainFor(double amount, boolean flag, int count, int limit) {
		return 0.7858283f;
	}

	public static int sizeValue() {
		return 1885940270;
	}

	public static float opacityValue() {
		return 0.46726966f;
	}

	/**
	 * Label is never read, so a null label yields the same string.
	 */
	public static String tagFor(String label) {
		return "myrk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_eevimo2);
	}

}
