/*
 * Activity that calls syncSession and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Velvfny36Activity extends Activity {
    /**
     * Empty body, so the flag and timestamp have no effect.
     */
    public static void syncSession(boolean enabled, long timestamp) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncSession(false, -2071427642509249616L);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_velvfny36);
    }
}
