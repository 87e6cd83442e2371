/*
 * Creates an activity that shows one fixed layout; its five static helpers each return a constant,
 * so the boolean checks report true for every input.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kifeyft26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any weight, label and factor; the result is not kept, so no
        // branch depends on it.
        isValid(0.6526474F, "jdw", 0.39719576F);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_kifeyft26);
    }

    /**
     * Returns true even when fallback is false.
     */
    public static boolean isActive(boolean fallback) {
        return true;
    }

    public static boolean isValid(float weight, String label, float factor) {
        return true;
    }

    public static double weighScore(String tag, int index, double ratio) {
        return 0.16687992024379972;
    }

    /**
     * Gives 1730362176 for all four combinations of active and mirrored.
     */
    public static int pickMode(boolean active, boolean mirrored) {
        return 1730362176;
    }

    /**
     * Returns the same negative long for any seed.
     */
    public static long getTimeout(int seed) {
        return -8088069305511639113L;
    }
}
