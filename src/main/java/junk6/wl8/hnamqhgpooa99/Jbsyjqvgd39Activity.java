/*
 * Calls computeTimestamp, which returns a fixed long, then inflates one layout on creation.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jbsyjqvgd39Activity extends Activity {
    public static int countItems() {
		int result = -220089803;
		return result;
	}
    /**
     * Both arguments are ignored; every call returns the same long.
     */
    public static long computeTimestamp(float option0, int option1) {
		long time = 8158237554208778490l;
		return time;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time=computeTimestamp(0.615073f, 877389187);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_jbsyjqvgd39);
    }
}
