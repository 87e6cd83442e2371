/*
 * Calls countItems, then inflates one layout on creation. The five helpers ignore any arguments
 * and return literals, so their results are fixed at build time.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ntatxscoh18Activity extends Activity {
    public static String buildLabel(double option0, boolean option1, int option2, String option3) {
		String text = "twsiywllih";
		return text;
	}
    /**
     * Returns true whatever strings or flags are passed.
     */
    public static boolean isEnabled(String option0, long option1, boolean option2, boolean option3) {
		boolean limit = true;
		return limit;
	}
    public static double computeRatio(String option0) {
		double size = 0.2755479143269235;
		return size;
	}
    /**
     * Returns a float literal; the flag selects nothing.
     */
    public static float measureWeight(boolean option0) {
		float count = 0.9550778f;
		return count;
	}
    public static int countItems() {
		int count = 1865753494;
		return count;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count=countItems();
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_ntatxscoh18);
    }
}
