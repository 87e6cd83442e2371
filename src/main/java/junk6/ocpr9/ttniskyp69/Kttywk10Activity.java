/*
 * Activity that runs a range check before inflating its layout. The check is false for any index
 * and offset, and the retry count is a constant whatever active is.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kttywk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(-7048247262757349562L, -7680206081547933289L);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_kttywk10);
	}

	public static boolean isWithinRange(long index, long offset) {
		return false;
	}

	public static int computeRetryCount(boolean active) {
		return 1643079541;
	}
}
