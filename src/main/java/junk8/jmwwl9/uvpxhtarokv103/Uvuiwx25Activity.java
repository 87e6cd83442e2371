/*
 * Activity whose onCreate calls hashScale, drops the long, and then sets its layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uvuiwx25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashScale(0.24813644983196026, "kotgkygx");
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_uvuiwx25);
    }

    public static double readScale() {
        return 0.6345875503093906;
    }

    /**
     * Same long for any value and text; the string is not hashed.
     */
    public static long hashScale(double value, String text) {
        return -7342612003814301591L;
    }
}
