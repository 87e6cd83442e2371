/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here
 * and return fixed values.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mljvs26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_mljvs26);
    }

    public static String buildTag(boolean flag, double count, boolean other) {
        return "skn";
    }

    /**
     * True for either flag value.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
