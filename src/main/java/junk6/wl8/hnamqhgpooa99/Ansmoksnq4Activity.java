/*
 * Calls a helper that returns a constant, then inflates a single layout when the activity is
 * created.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ansmoksnq4Activity extends Activity {
    /**
     * Returns the same double whatever factor is passed.
     */
    public static double computeRatio(double factor) {
		double index = 0.9957456475470379;
		return index;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=computeRatio(0.038865143493122534);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_ansmoksnq4);
    }
}
