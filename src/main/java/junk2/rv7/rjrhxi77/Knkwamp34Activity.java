/*
 * Activity that shows one layout; two static helpers return a fixed float and a fixed long,
 * whatever they are passed.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Knkwamp34Activity extends Activity {

	public static float weighTerm(long l, float f, String s, int i) {
		return 0.3410939f;
	}

	/**
	 * Returns the same negative long for any combination of arguments.
	 */
	public static long spanTicks(int i, int i2, float f) {
		return -5110098941449477530L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTerm(-3162752106692458981L, 0.8803335f, "slekigjnas", 413609157);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_knkwamp34);
	}
}
