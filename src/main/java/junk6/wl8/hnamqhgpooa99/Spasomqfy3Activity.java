/*
 * Calls measureWeight, then inflates one layout on creation. Three helpers return literals and
 * applyOptions does nothing.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Spasomqfy3Activity extends Activity {
    public static double computeFactor() {
		double index = 0.13201397703735407;
		return index;
	}
    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isEnabled(float option0) {
		boolean limit = true;
		return limit;
	}
    public static void applyOptions(String option0, float option1, double option2) {
    }
    /**
     * Returns a double constant; neither the string nor the float is read.
     */
    public static double measureWeight(String option0, float option1) {
		double size = 0.32287331996632296;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double size=measureWeight("bewql", 0.017180681f);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_spasomqfy3);
    }
}
