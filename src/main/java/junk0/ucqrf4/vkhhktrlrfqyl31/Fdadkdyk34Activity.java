/*
 * An Activity that builds a tag through a static helper and then sets its layout. Its four helpers
 * each return a literal string, boolean or float that no argument affects.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fdadkdyk34Activity extends Activity {
    /**
     * Id, recency, ratio and limit are not read, so this returns the same string for any of them,
     * even a negative limit.
     */
    public static String buildTag(int id, long recency, double ratio, int limit) {
        return "neflvq";
    }

    public static boolean matchesPattern(String token, double ratio, boolean enabled, long length) {
        return false;
    }

    public static float sampleGain(long duration, double rate, double volume) {
        return 0.48236853F;
    }

    /**
     * No bounds are compared, so this returns false for every value, including one that lies
     * between lower and upper.
     */
    public static boolean isInRange(double value, boolean enabled, long lower, float upper) {
        return false;
    }

    /**
     * The Activity keeps no fields, so nothing here survives from one creation to the next except
     * what super.onCreate restores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1094710161, -3308749106261716490L, 0.20585021072775933, -1402625691);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_fdadkdyk34);
    }
}
