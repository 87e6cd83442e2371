/*
 * Inflates one layout on creation without calling either static helper, each of which returns a
 * fixed literal.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ppjunk17Activity extends Activity {
    public static long computeDeadline(long option0) {
		long deadline = -1901219257394926420l;
		return deadline;
	}
    /**
     * Returns the same int whatever the two flags and two doubles hold.
     */
    public static int countItems(double option0, boolean option1, boolean option2, double option3) {
		int count = 671604032;
		return count;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_ppjunk17);
    }
}
