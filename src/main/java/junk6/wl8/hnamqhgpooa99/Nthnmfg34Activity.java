/*
 * Calls computeTimestamp, then inflates one layout on creation. Two helpers return literals and
 * two have empty bodies.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nthnmfg34Activity extends Activity {
    public static long computeTimestamp(boolean option0) {
		long time = 6115769414278211626l;
		return time;
	}
    public static String buildLabel(boolean option0, String option1, long option2) {
		String text = "eektbw";
		return text;
	}
    public static void applyOptions() {
    }
    /**
     * Resets nothing: the body is empty and all four arguments are ignored.
     */
    public static void resetState(long option0, long option1, double option2, String option3) {
    }
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument selects nothing; passing false would return the same long.
        long time=computeTimestamp(true);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_nthnmfg34);
    }
}
