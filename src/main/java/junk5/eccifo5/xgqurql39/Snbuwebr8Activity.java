/*
 * Activity that calls a static visibility check before setting its layout; of its four static
 * helpers, two have empty bodies and two return constants regardless of input.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Snbuwebr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileVisible(0.7642015470373802);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_snbuwebr8);
    }

    public static void applyProfileScale(float scale, boolean animate) {
		
	}
	
	/**
	 * Returns true for every opacity, including NaN or negative values.
	 */
	public static boolean isProfileVisible(double opacity) {
		return true;
	}
	
	public static void recordProfileEvent(long timestamp, int type) {
		
	}
	
	public static String describeProfileState(boolean active, float progress, boolean verified, double score) {
		return "xqvuiqsq";
	}
}
