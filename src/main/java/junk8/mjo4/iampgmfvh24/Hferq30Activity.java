/*
 * Activity screen that inflates its layout first and then calls isReadyState, which always returns
 * false; the other readers likewise return literals and take no part in onCreate.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hferq30Activity extends Activity {

    public static float readSpeed(String name, long time) { return 0.57134557F; }

    public static int readPriority() { return 2116545885; }

    public static boolean isReadyState() { return false; }

    public static boolean isHighPriority(float scale) { return true; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_hferq30);
        isReadyState();
    }
}
