/*
 * Calls countItems, then inflates one layout on creation. Both helpers return fixed values
 * whatever their input.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Elgljuv22Activity extends Activity {
    /**
     * The string parameter is never dereferenced, so null is accepted and the result stays the
     * same negative int.
     */
    public static int countItems(long option0, String option1, boolean option2) {
		int count = -116032692;
		return count;
	}
    public static long computeTimestamp(String option0) {
		long time = -8086198725788100734l;
		return time;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count=countItems(-630267131383822789l, "wcpieu", false);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_elgljuv22);
    }
}
