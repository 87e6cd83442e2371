/*
 * Calls recordEvent with fixed arguments before setting the layout in onCreate.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mffed15Activity extends Activity {

	/**
	 * The body is empty and nothing is stored, so the event passed from onCreate leaves no trace.
	 */
	public static void recordEvent(long stamp, boolean flag, boolean flag2, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mffed15Activity.recordEvent(-6890272127588897318L, true, true, -1457934879);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_mffed15);
	}

}
