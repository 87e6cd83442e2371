/*
 * Activity that runs a static lock check and then sets its layout; both static helpers return
 * fixed values without reading their arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rsosqmcx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportLocked(345198316743602660L);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_rsosqmcx28);
    }

    public static String buildReportTitle(double scale, long start, long end) {
		return "rndpwrgdln";
	}
	
	/**
	 * Returns false for every reportId.
	 */
	public static boolean isReportLocked(long reportId) {
		return false;
	}
}
