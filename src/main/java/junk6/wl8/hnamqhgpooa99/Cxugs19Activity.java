/*
 * Asks isReady for its fixed answer, then inflates one layout on creation.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cxugs19Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
		boolean enabled = false;
		return enabled;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean enabled=isReady();
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_cxugs19);
    }
}
