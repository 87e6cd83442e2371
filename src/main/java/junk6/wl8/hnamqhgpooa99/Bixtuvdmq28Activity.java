/*
 * Calls computeTimestamp, then inflates one layout on creation. Every static helper ignores its
 * arguments and either returns a hardcoded literal or does nothing, so none reads a clock or
 * builds text from input.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bixtuvdmq28Activity extends Activity {
    public static float measureWeight(String option0) {
		float size = 0.50142914f;
		return size;
	}
    public static String buildLabel(boolean option0, double option1, boolean option2) {
		String text = "hdquypeyki";
		return text;
	}
    public static void applyOptions(double option0, int option1, boolean option2, String option3) {
    }
    public static String formatTitle(float option0, long option1, String option2) {
		String text = "cpnnbnlasy";
		return text;
	}
    /**
     * The value is a fixed literal, not taken from the system clock.
     */
    public static long computeTimestamp() {
		long time = -8696503771194865000l;
		return time;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time=computeTimestamp();
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_bixtuvdmq28);
    }
}
