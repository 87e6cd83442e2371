/*
 * Calls computeTimestamp, which returns a fixed long, then inflates one layout on creation.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pwcwtqx8Activity extends Activity {
    /**
     * None of the three arguments is read, so the literal is returned unchanged.
     */
    public static long computeTimestamp(long option0, float option1, float option2) {
		long time = 8617844077911586763l;
		return time;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time=computeTimestamp(4468848431014905295l, 0.48452896f, 0.34883386f);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_pwcwtqx8);
    }
}
