/*
 * Activity that calls logEvent and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dinlol34Activity extends Activity {
    /**
     * Returns the same int regardless of the flag.
     */
    public static int getRetryCount(boolean enabled) {
        return 1768628895;
    }
    /**
     * Empty body: nothing is recorded, so the call in onCreate has no side effect.
     */
    public static void logEvent(double density, String name) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9346721702201706, "ghwjuglcwb");
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_dinlol34);
    }
}
