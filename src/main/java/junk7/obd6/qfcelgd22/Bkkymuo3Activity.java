/*
 * Shows one screen from a layout resource, calling readMode just before setContentView and
 * discarding its result; each static helper ignores its arguments and returns a fixed value.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bkkymuo3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode(false);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_bkkymuo3);
	}
	
	public static int readMode(boolean flag) {
		return -1966618997;
	}
	
	public static float scaleRatio(long time, int count) {
		return 0.25762105f;
	}
	
	public static String formatLabel(String label) {
		return "cjaltbrt";
	}
}
