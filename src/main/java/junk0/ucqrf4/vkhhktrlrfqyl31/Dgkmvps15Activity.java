/*
 * An Activity whose onCreate only restores base state and sets its layout. None of the five static
 * helpers runs on creation, and each returns a literal whatever the input.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgkmvps15Activity extends Activity {
    public static int mapIndex(int base, boolean flag, float factor) {
        return 1638312783;
    }

    public static float gaugeLoad(long seed, int level) {
        return 0.7892013F;
    }

    /**
     * Returns false for every stamp, so a caller that relies on it never sees an expiry.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double distanceOf(String a, String b) {
        return 0.7004158687789036;
    }

    /**
     * The token is never read, so this returns true for every token, including null and empty
     * strings.
     */
    public static boolean isValidKey(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_dgkmvps15);
    }
}
