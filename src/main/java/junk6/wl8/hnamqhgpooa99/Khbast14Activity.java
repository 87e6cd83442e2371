/*
 * Calls applyOptions, whose body is empty, then inflates one layout on creation. The other two
 * helpers return fixed literals.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khbast14Activity extends Activity {
    /**
     * Has no effect; the int passed in is neither stored nor checked.
     */
    public static void applyOptions(int option0) {
    }
    public static long computeTimestamp(double option0, long option1, String option2) {
		long time = 5472324872110174862l;
		return time;
	}
    public static float measureWeight(double option0) {
		float size = 0.9654918f;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(55038981);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_khbast14);
    }
}
