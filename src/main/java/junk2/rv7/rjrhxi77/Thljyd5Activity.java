/*
 * Shows its layout on creation after calling parseStamp, which returns a constant without reading
 * its text; applyHint has an empty body and changes nothing.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Thljyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("sam");
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_thljyd5);
	}

	public static void applyHint(boolean visible, float alpha) {
	}

	public static long parseStamp(String text) {
		return -7085656876434105239L;
	}

}
