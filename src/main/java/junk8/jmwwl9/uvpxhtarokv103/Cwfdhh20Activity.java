/*
 * Activity that calls title() during creation and then inflates its layout; the three static
 * helpers return constants regardless of input.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwfdhh20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is neither stored nor shown.
        title();
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_cwfdhh20);
    }

    public static String describeValue(double seed) {
        return "cpake";
    }

    public static double scaleValue(double v, boolean ok) {
        return 0.6300847047948249;
    }

    public static String title() {
        return "hkgqukr";
    }
}
