/*
 * Calls measureWeight, then inflates one layout when the activity is created. Both helpers return
 * literals.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npdcw5Activity extends Activity {
    public static String formatTitle(double option0, long option1, String option2) {
		String text = "lglkgro";
		return text;
	}
    /**
     * The int is ignored, negative or not, and the same float is returned.
     */
    public static float measureWeight(int option0) {
		float size = 0.43215573f;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size=measureWeight(-733097470);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_npdcw5);
    }
}
