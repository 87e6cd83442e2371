/*
 * Calls applyOptions, whose body is empty, then inflates one layout on creation. The other helpers
 * return fixed literals whatever their inputs.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dkbqumc9Activity extends Activity {
    public static double computeFactor(boolean option0) {
		double index = 0.5051253546558776;
		return index;
	}
    /**
     * All three longs are ignored, so no arithmetic on them can overflow.
     */
    public static long computeTimestamp(long option0, long option1, long option2) {
		long time = -469831321991568251l;
		return time;
	}
    public static int countItems() {
		int count = -283058941;
		return count;
	}
    /**
     * Does nothing with its four arguments and returns nothing.
     */
    public static void applyOptions(long option0, float option1, double option2, int option3) {
    }
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-8447545509871538706l, 0.6107461f, 0.49930855633175053, -638109367);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_dkbqumc9);
    }
}
