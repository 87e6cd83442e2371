/*
 * Inflates one layout on creation, then calls isEnabled. Each of the five helpers ignores its
 * parameters and returns a literal, or nothing in the case of applyOptions.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sbdpei26Activity extends Activity {
    public static double computeRatio(float option0) {
		double limit = 0.06645874135510532;
		return limit;
	}
    public static int countItems(long option0, long option1) {
		int count = 707843328;
		return count;
	}
    public static String formatTitle(float option0, float option1, int option2) {
		String text = "qduog";
		return text;
	}
    /**
     * Returns true for any pair of longs; they are never compared.
     */
    public static boolean isEnabled(long option0, long option1) {
		boolean enabled = true;
		return enabled;
	}
    /**
     * The body is empty and neither string is read, so null is accepted.
     */
    public static void applyOptions(String option0, String option1) {
    }
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_sbdpei26);
        boolean enabled=isEnabled(-2648147205510080169l, 7315907328609876990l);
    }
}
