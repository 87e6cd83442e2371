/*
 * Displays one screen from its layout and then calls refresh, whose body is empty. The other
 * static helpers return fixed values that ignore their arguments.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gemyhcpf0Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static int getMode(boolean flag, long start, long end) {
		return 628405662;
	}

	public static String getKey(String name, long id) {
		return "stt";
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_gemyhcpf0);
		refresh();
	}

}
