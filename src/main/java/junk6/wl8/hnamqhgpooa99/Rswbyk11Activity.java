/*
 * Gets a label from buildLabel, then inflates one layout on creation. Both helpers return
 * literals.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rswbyk11Activity extends Activity {
    public static boolean isReady() {
		boolean enabled = true;
		return enabled;
	}
    /**
     * None of the three numbers is read, so every call returns the same string.
     */
    public static String buildLabel(long option0, int option1, int option2) {
		String text = "kcpdf";
		return text;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text=buildLabel(8891983464420963598l, 1494793809, -1117743059);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_rswbyk11);
    }
}
