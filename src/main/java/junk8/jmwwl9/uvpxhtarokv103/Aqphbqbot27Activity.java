/*
 * Activity whose onCreate calls a static check, discards its result, and then inflates its layout;
 * the static helpers ignore their arguments.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aqphbqbot27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.7990455F);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_aqphbqbot27);
    }

    public static String label(int seed) {
        return "oethxqifym";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(float v) {
        return true;
    }

    public static void reset(int n) {
    }
}
