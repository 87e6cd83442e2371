/*
 * Asks isReady for its fixed answer, then inflates one layout on creation; the answer does not
 * alter the screen.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Augqpafd35Activity extends Activity {
    /**
     * Always returns false; there is no condition to check.
     */
    public static boolean isReady() {
		boolean enabled = false;
		return enabled;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean enabled=isReady();
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_augqpafd35);
    }
}
