/*
 * Shows a fixed layout once created, first calling saveRecord, whose body is empty, so nothing is
 * stored. checkFlag and measureWidth return constants and ignore their arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uvwgfynex10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("dmpk", -950270299, -5753653537086730779L);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_uvwgfynex10);
	}

	public static void saveRecord(String key, int index, long stamp) {
	}

	/**
	 * Returns false for either input.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static float measureWidth(String text, boolean bold) {
		return 0.40355504f;
	}

}
