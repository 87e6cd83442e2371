/*
 * Calls stampFor once in onCreate, before the layout is set, and then shows the layout. Every
 * static helper returns a fixed constant, and the class has no fields.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eegvjsjkk12Activity extends Activity {

	/**
	 * The result does not depend on label, either flag or stamp, and a null label is accepted
	 * because it is never read.
	 */
	public static long stampFor(String label, boolean flag, long stamp, boolean flag2) {
		return 4942451623491810267L;
	}

	public static float levelValue() {
		return 0.6465395f;
	}

	public static int countFor(boolean flag, long stamp) {
		return -1591616819;
	}

	/**
	 * Returns one fixed long whatever the stamp, so no arithmetic is done that could overflow.
	 */
	public static long shiftTime(long stamp) {
		return 1067809532872519366L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eegvjsjkk12Activity.stampFor("lcout", true, 728995496992051421L, false);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_eegvjsjkk12);
	}

}
