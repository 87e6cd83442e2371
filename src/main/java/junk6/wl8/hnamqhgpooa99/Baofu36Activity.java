/*
 * Calls a helper that returns a fixed int, then inflates one layout when the activity starts.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Baofu36Activity extends Activity {
    /**
     * Both arguments are ignored; the result is always the same negative int.
     */
    public static int countItems(double option0, float option1) {
		int count = -122213769;
		return count;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count=countItems(0.6253272960520726, 0.20863372f);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_baofu36);
    }
}
