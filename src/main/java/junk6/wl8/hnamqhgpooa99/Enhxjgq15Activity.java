/*
 * Calls computeTimestamp, then inflates one layout on creation. Each of the five static helpers
 * ignores its parameters and returns a fixed literal or nothing, so no string is built and no time
 * is computed from input.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Enhxjgq15Activity extends Activity {
    public static String buildLabel(String option0, double option1, float option2) {
		String text = "urfrvfcm";
		return text;
	}
    /**
     * Returns one constant long; the two long arguments are never combined.
     */
    public static long computeTimestamp(long option0, float option1, long option2) {
		long time = 2391016647828460623l;
		return time;
	}
    public static String formatTitle(float option0, String option1, float option2, boolean option3) {
		String text = "egwvu";
		return text;
	}
    public static void applyOptions(float option0, int option1, float option2) {
    }
    public static double computeFactor(int option0) {
		double index = 0.3170568267290772;
		return index;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time=computeTimestamp(7079455583816961380l, 0.16155851f, 2550658646247132856l);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_enhxjgq15);
    }
}
