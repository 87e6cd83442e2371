/*
 * Inflates one layout on creation. The static helpers ignore their parameters: each returns a
 * fixed literal or does nothing, and none affects what is shown.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Alhvygrh33Activity extends Activity {
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyOptions(double option0, boolean option1, float option2, String option3) {
    }
    public static double computeRatio(long option0) {
		double size = 0.9748235843767852;
		return size;
	}
    public static double computeFactor(boolean option0) {
		double index = 0.4550561884652613;
		return index;
	}
    public static int countItems(String option0, long option1, boolean option2) {
		int result = -794964162;
		return result;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_alhvygrh33);
        // Runs after the layout is set; passing true would return the same constant as false.
        double factor=computeFactor(false);
    }
}
