/*
 * Calls computeTimestamp, then inflates one layout on creation. All four static helpers ignore
 * their arguments and return literals, so the values onCreate passes shape nothing.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Derpts10Activity extends Activity {
    public static int countItems(long option0, String option1, float option2, float option3) {
		int result = 1495495211;
		return result;
	}
    public static long computeTimestamp(double option0, boolean option1, int option2) {
		long time = 2973432363978169574l;
		return time;
	}
    public static double computeRatio(boolean option0, float option1, float option2) {
		double limit = 0.9494252627249533;
		return limit;
	}
    /**
     * Returns the same float for any input, NaN included.
     */
    public static float measureWeight(float option0) {
		float size = 0.67939377f;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument has no effect because the parameter is never read.
        long time=computeTimestamp(0.6134113196947747, false, -1955142444);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_derpts10);
    }
}
