/*
 * Sets a fixed layout in onCreate after calling readCount, whose constant result is dropped;
 * formatLabel returns a fixed string whatever it is given.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgicrox30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_tgicrox30);
	}

	public static int readCount() {
		return -1214749307;
	}

	public static String formatLabel(String text, long stamp, boolean flag, String suffix) {
		return "yyjg";
	}

}
