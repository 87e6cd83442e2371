/*
 * Gets a label from buildLabel, then inflates one layout when the activity is created. The three
 * helpers return literals without reading their arguments.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hnderdu32Activity extends Activity {
    public static String buildLabel(double option0, String option1) {
		String text = "iyraj";
		return text;
	}
    public static long computeTimestamp(double option0) {
		long time = 7816595137259531958l;
		return time;
	}
    /**
     * Returns a float, not text, and ignores all four arguments.
     */
    public static float formatTitle(double option0, double option1, int option2, float option3) {
		float name = 0.2916544f;
		return name;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text=buildLabel(0.24151447257620418, "ldko");
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_hnderdu32);
    }
}
