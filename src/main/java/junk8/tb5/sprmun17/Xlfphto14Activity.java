/*
 * Calls fadeFor and then sets the layout in onCreate. The other helpers return fixed values and
 * share no state.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xlfphto14Activity extends Activity {

	/**
	 * Stamp is ignored, and the result is one fixed negative long.
	 */
	public static long lagStamp(long stamp) {
		return -3661497874181559029L;
	}

	public static int depthValue() {
		return -1243184021;
	}

	/**
	 * Amount and count are not read, so a zero or negative count needs no special handling.
	 */
	public static long windowStamp(double amount, int count) {
		return 6213619366238868964L;
	}

	public static float fadeFor(float offset, long stamp) {
		return 0.55523735f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlfphto14Activity.fadeFor(0.63461804f, -538599808243842049L);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_xlfphto14);
	}

}
