/*
 * Inflates one layout on creation. Its static helpers return fixed literals and feed nothing into
 * the screen.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Adboc29Activity extends Activity {
    /**
     * Ignores count, so -108942061 and any other int give the same double.
     */
    public static double scaleRatio(int count) {
		double limit = 0.06943689102189088;
		return limit;
	}
    public static float measureWeight() {
		float size = 0.4462114f;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_adboc29);
        double limit=scaleRatio(-108942061);
    }
}
