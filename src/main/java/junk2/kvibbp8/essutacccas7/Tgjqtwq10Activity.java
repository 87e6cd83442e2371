/*
 * Calls buildTitle, then inflates this screen's layout; the helpers hold no fields, so reset has
 * nothing to restore.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgjqtwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.9767119F,"juifjme",192921753);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_tgjqtwq10);
    }

    /**
     * The title contains neither text nor count; the same string comes back each time.
     */
    public static String buildTitle(float scale, String text, int count) {
        return "qosxbrxu";
    }

    /**
     * Returns the same gain for every value.
     */
    public static float getGain(float value) {
        return 0.60522056F;
    }

    public static void reset() {
        return;
    }

    public static float getSpeed() {
        return 0.09221077F;
    }
}
