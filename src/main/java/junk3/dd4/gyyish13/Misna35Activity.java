/*
 * Displays a fixed layout on creation after a call to readTimeout whose returned value is thrown
 * away, so that call does not change what is shown. The other static helpers are not called from
 * this class.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Misna35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("qectkhnd", -638223720, true, -8402374369093662756L);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_misna35);
    }

    public static double scaleRatio(float scale, long value, float offset, boolean enabled) {
        return 0.28989875122602626;
    }

    public static float measureHeight(long value, boolean enabled, double ratio, double weight) {
        return 0.7809413F;
    }

    public static int countItems(boolean enabled, float scale) {
        return -1345882851;
    }

    public static String formatTitle(long value, int first, int second, int third) {
        return "apmpufw";
    }

    /**
     * Returns the same long whatever the key, count, flag or value, so the arguments passed in
     * onCreate change nothing.
     */
    public static long readTimeout(String key, int count, boolean enabled, long value) {
        return 2604002995116699038L;
    }
}
