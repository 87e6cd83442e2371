/*
 * Calls countItems, then inflates one layout on creation. Both helpers return literals.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Klagidgf38Activity extends Activity {
    public static String buildLabel() {
		String text = "xkvnrwoh";
		return text;
	}
    /**
     * Counts nothing; the same negative int is returned each time.
     */
    public static int countItems() {
		int count = -1961746400;
		return count;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count=countItems();
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_klagidgf38);
    }
}
