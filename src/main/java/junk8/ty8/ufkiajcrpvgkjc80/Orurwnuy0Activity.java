/*
 * Sets the layout and then calls countCode. Its three static helpers return constants and keep no
 * state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Orurwnuy0Activity extends Activity {

	/**
	 * Value, count and stamp are ignored.
	 */
	public static int mixCode(float value, int count, long stamp) {
		return 382869651;
	}

	public static boolean hasFlag(long stamp, double amount) {
		return false;
	}

	/**
	 * No argument is read, so the negative count passed from onCreate goes through without any
	 * check.
	 */
	public static int countCode(String label, int count, boolean flag, float ratio) {
		return 659822465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_orurwnuy0);
		Orurwnuy0Activity.countCode("kwiuvo", -587153002, false, 0.17339283f);
	}

}
