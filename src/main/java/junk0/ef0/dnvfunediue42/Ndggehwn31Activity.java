/*
 * Creates an activity that shows one fixed layout after calling a static converter; each helper
 * returns a constant or does nothing, whatever it is given.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ndggehwn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertScale returns 0.059789956F for any level, and the value is not kept.
        convertScale(0.5153062823525688);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_ndggehwn31);
    }

    /**
     * mirrored and value are not read, so every input scores 0.93323076F.
     */
    public static float scoreItem(boolean mirrored, String value) {
        return 0.93323076F;
    }

    public static float convertScale(double level) {
        return 0.059789956F;
    }

    /**
     * Empty body; the sample is not recorded.
     */
    public static void recordSample(long offset, double ratio) {
    }

    public static String getHint() {
        return "luivt";
    }
}
