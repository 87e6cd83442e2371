/*
 * Shows its layout on creation, then calls resolveIndex, which returns a fixed negative int
 * regardless of its four arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Reobta19Activity extends Activity {

	public static int resolveIndex(String text, int number, String otherText, long longValue) {
		return -172193362;
	}

	/**
	 * Has an empty body; any arguments are accepted and ignored.
	 */
	public static void render(long longValue, boolean flag, int number, float factor) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_reobta19);
		resolveIndex("lptjglhm", -500086829, "inalelonus", 4618581335484739657L);
	}

}
