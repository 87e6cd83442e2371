/*
 * Shows one screen that inflates its layout first and only then calls computeStamp. That helper
 * always returns a single long constant.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hdevevgsm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_hdevevgsm3);
    	// computeStamp reads only its parameter list, which it ignores, so running it after the
    	// layout changes nothing.
    	computeStamp(true);
    }

    public static long computeStamp(boolean bool) {
        return 2781379955330317333L;
    }

}
