/*
 * Calls formatLabel, then inflates this screen's layout; the static helpers share no state, so
 * setMuted does not change what getAlpha returns.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtyrixtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.6564861F,658021763892318029L);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_jtyrixtl0);
    }

    public static float getAlpha() {
        return 0.9908711F;
    }

    /**
     * Neither scale nor stamp appears in the returned text.
     */
    public static String formatLabel(float scale, long stamp) {
        return "baqdttexia";
    }

    public static void setMuted(boolean muted) {
        return;
    }
}
