/*
 * Calls logMessage, which ignores all four of its arguments, and then inflates one fixed layout
 * when the activity is created.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tyjfhwih2Activity extends Activity {
    public static void logMessage(boolean enabled, String first, String second, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        logMessage(false, "rutbyyywcc", "kkriwdiu", 0.13030213f);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_tyjfhwih2);
    }
}
