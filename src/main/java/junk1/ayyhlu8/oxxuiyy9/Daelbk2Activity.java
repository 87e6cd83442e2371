/*
 * Activity that only inflates its own layout in onCreate; its two static helpers return fixed
 * values and are not called from here.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Daelbk2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_daelbk2);
    }


    /**
     * Returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.08128685F;
    }

    /**
     * Returns true for any seed and offset, since neither argument is read.
     */
    public static boolean checkFlag(long seed, int offset) {
        return true;
    }

}
