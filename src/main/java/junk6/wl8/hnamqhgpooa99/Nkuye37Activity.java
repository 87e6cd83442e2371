/*
 * Calls formatTitle, then inflates one layout on creation. The five static helpers each ignore
 * their parameters and return a literal, so none checks or formats input.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nkuye37Activity extends Activity {
    public static String buildLabel(double option0, long option1) {
		String text = "quuevukrs";
		return text;
	}
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(int option0, boolean option1, boolean option2, double option3) {
		boolean limit = true;
		return limit;
	}
    /**
     * The returned literal is not a clock reading, and the boolean argument selects nothing.
     */
    public static long computeTimestamp(String option0, String option1, boolean option2) {
		long deadline = -2085321472887564255l;
		return deadline;
	}
    public static int countItems() {
		int result = 1046271650;
		return result;
	}
    public static String formatTitle(String option0, long option1) {
		String text = "ydwov";
		return text;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text=formatTitle("iymtedcaw", 3045278490101980364l);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_nkuye37);
    }
}
