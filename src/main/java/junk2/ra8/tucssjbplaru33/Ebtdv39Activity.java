/*
 * Inflates a fixed layout and then calls a static method returning a constant string; the other
 * static helpers also return fixed values and share no state with each other or the activity.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ebtdv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_ebtdv39);
        readFlag();
    }

    public static String readFlag() {
        return "obbwhd";
    }

    public static float fetchValue(int count, long key) {
        return 0.5519105F;
    }

    public static int computeResult(float ratio, double scale, boolean flag, String tag) {
        return -877380006;
    }

    /**
     * Returns false for every key.
     */
    public static boolean deriveLimit(long key) {
        return false;
    }

    public static String measureOffset(long key, long seed) {
        return "vnqxj";
    }
}
