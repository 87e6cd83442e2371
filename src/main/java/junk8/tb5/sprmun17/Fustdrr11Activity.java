/*
 * Calls clampIndex before setting the layout. The helpers hold no state, and each returns one
 * constant whatever the input.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fustdrr11Activity extends Activity {

	/**
	 * Index is not read. With 678989844 from onCreate, or any other value, the result is the same
	 * negative constant.
	 */
	public static int clampIndex(int index, double amount, long stamp, float offset) {
		return -292066279;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int offsetIndex(float offset, long stamp, int index, String label) {
		return 923701777;
	}

	/**
	 * Flag, ratio and amount are ignored, so the returned string never varies.
	 */
	public static String summaryFor(boolean flag, float ratio, double amount) {
		return "xehwqqgn";
	}

	public static String titleFor(double amount) {
		return "iibtaiuos";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fustdrr11Activity.clampIndex(678989844, 0.6277010673000548, -5025821534446266353L, 0.13765103f);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_fustdrr11);
	}

}
