/*
 * Activity screen that calls one static helper in onCreate and then inflates its layout; the
 * helpers hold no state and each returns a constant.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vgsqbb33Activity extends Activity {

    /**
     * Returns true whatever value is passed, including NaN, because the argument is never read.
     */
    public static boolean isThresholdMet(double value) { return true; }

    public static double readRatio() { return 0.8681668376714988; }

    public static double scaleValue(double value) { return 0.27695008619257333; }

    public static boolean checkWindow(long start, double limit, int count) { return true; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isThresholdMet(0.24773867416309514);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_vgsqbb33);
    }
}
