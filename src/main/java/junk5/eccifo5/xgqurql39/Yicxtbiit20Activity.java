/*
 * Activity that calls a static completion check before setting its layout; its four static helpers
 * return constants and do not read their arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yicxtbiit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressComplete();
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_yicxtbiit20);
    }

    /**
     * Returns one long for any current and total, so a zero total triggers no division.
     */
    public static long computeProgressStep(double current, double total, long elapsed) {
		return 9009176621757861168L;
	}
	
	public static String progressLabel() {
		return "eitko";
	}
	
	public static float computeProgressRatio(boolean indeterminate, String label, int steps) {
		return 0.61869335F;
	}
	
	public static boolean isProgressComplete() {
		return false;
	}
}
