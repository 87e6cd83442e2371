/*
 * Activity that derives a window before setting its layout; the four static helpers each return a
 * fixed literal, none reading its arguments.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpteieaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWindow(-1656570889, 0.63380337f);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_tpteieaj20);
    }

    /**
     * The header contains neither title nor subtitle, and a null title raises no exception since
     * it is never read.
     */
    public static String composeHeader(float size, String title, long stamp, String subtitle) {
        String header = "xrivbu";
        return header;
    }

    public static float evaluateScale(String name, float base, int steps, long stamp) {
        float scale = 0.41968507f;
        return scale;
    }

    public static long deriveWindow(int width, float ratio) {
        long window = -6189707797260892332l;
        return window;
    }

    public static float defaultGain() {
        float gain = 0.44352782f;
        return gain;
    }
}
