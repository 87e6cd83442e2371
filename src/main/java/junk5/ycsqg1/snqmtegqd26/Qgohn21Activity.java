/*
 * Calls getStatus and then displays this activity's layout resource. getTimeout and getRetryCount
 * return fixed negative values, getStatus returns a fixed int, and logEvent does nothing.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qgohn21Activity extends Activity {

	public static long getTimeout() {
		return -556269983511471627l;
	}

	public static void logEvent(double ratio, float scale) {
	}

	public static int getStatus(String name, int code, boolean flag) {
		return -1612242302;
	}

	public static int getRetryCount() {
		return -70785259;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus("dtcspfao", -1483589009, false);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_qgohn21);
	}

}
