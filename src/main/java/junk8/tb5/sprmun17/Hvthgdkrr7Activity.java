/*
 * Only sets its layout in onCreate. The static helpers return constants, and onCreate calls none
 * of them.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvthgdkrr7Activity extends Activity {

	public static int colorCode() {
		return 773109151;
	}

	/**
	 * Stamp is not read, so no multiplication or overflow takes place, and the result is one fixed
	 * long.
	 */
	public static long doubleStamp(long stamp) {
		return -6783631481877138410L;
	}

	public static float alphaValue() {
		return 0.66812235f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_hvthgdkrr7);
	}

}
