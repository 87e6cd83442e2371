/*
 * Calls computeFactor, then inflates one layout on creation. Each of the five helpers ignores any
 * arguments and returns a fixed literal, so no result varies with input.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bwlsguua2Activity extends Activity {
    public static float measureWeight(int option0) {
		float size = 0.36010146f;
		return size;
	}
    public static double computeRatio(long option0, long option1, float option2, int option3) {
		double size = 0.9963519125580289;
		return size;
	}
    /**
     * The result is a float constant, not a count of anything passed in.
     */
    public static float countItems(boolean option0, int option1, int option2, String option3) {
		float count = 0.33579648f;
		return count;
	}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(boolean option0, double option1, float option2) {
		boolean enabled = false;
		return enabled;
	}
    public static float computeFactor() {
		float index = 0.8506652f;
		return index;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float index=computeFactor();
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_bwlsguua2);
    }
}
