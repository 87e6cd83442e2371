/*
 * Activity displaying one layout; its helper maps every id to one fixed short string.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgjvkhmo7Activity extends Activity {

	/**
	 * The id is not read, so every value gives the same label.
	 */
	public static String labelForId(long id) {
		return "fyb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForId(2307109666160305644L);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_dgjvkhmo7);
	}
}
