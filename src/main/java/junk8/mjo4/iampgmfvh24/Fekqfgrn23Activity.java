/*
 * Activity screen that calls readDensity with a negative count before inflating its layout; every
 * helper returns a literal or, like updateCache, has an empty body.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fekqfgrn23Activity extends Activity {

    public static float readDensity(int count) { return 0.51856697F; }

    public static boolean isExpired(long time, int count, String name) { return false; }

    public static void updateCache(boolean flag) { }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readDensity(-920093153);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_fekqfgrn23);
    }
}
