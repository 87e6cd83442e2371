/*
 * Activity that calls its single constant-returning ratio getter and then sets its layout.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upbspoko33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        inboxUnreadRatio();
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_upbspoko33);
    }

    public static float inboxUnreadRatio() {
		return 0.90799105F;
	}
}
