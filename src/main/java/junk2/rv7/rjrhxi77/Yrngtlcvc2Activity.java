/*
 * Calls buildCaption before inflating the layout and ignores the caption it returns. matchPair
 * always answers false and computeToken returns one fixed long, whatever strings, numbers or flags
 * are passed.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yrngtlcvc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.9237329396044802d, 0.24134356f, "dbcbbl");
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_yrngtlcvc2);
	}

	public static boolean matchPair(int first, String left, String right, int second) {
		return false;
	}

	public static String buildCaption(double value, float size, String text) {
		return "viwjdv";
	}

	public static long computeToken(boolean flag, float value) {
		return -639860230379268161L;
	}

}
