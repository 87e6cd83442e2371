/*
 * Activity displaying one layout; two static helpers return a fixed long and a fixed int for any
 * inputs.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Peryv16Activity extends Activity {

	/**
	 * None of the three strings is read, so no merge takes place.
	 */
	public static long mergeSpan(long l, String s, String s2, String s3) {
		return 7974534184545206195L;
	}

	public static int scoreEntry(String s, float f, long l) {
		return -534505321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeSpan(-8768301038245642884L, "eibxuqi", "xcor", "gydejfsv");
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_peryv16);
	}
}
