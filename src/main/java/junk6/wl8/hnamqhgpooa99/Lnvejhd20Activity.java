/*
 * Inflates one layout on creation and calls none of its five static helpers there. Each helper
 * ignores its arguments and returns a literal or nothing.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnvejhd20Activity extends Activity {
    public static float measureWeight(long option0, long option1) {
		float size = 0.57765704f;
		return size;
	}
    public static double computeRatio(float option0, String option1) {
		double ratio = 0.24194016895929327;
		return ratio;
	}
    public static void applyOptions(double option0, long option1, int option2) {
    }
    /**
     * All four arguments are ignored; the result is always the same positive int.
     */
    public static int countActions(boolean option0, long option1, boolean option2, boolean option3) {
		int total = 1079704034;
		return total;
	}
    public static int countItems() {
		int count = 1061771007;
		return count;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_lnvejhd20);
    }
}
