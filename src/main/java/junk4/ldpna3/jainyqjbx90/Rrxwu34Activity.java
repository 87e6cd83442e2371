package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrxwu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-1674030759870886259L, "brcsvv", "bceagm");
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_rrxwu34);
    }

    public static String nameForFlag(boolean flag) {
        return "uwd";
    }

    public static long offsetOf(long value) {
        return -2368753058458821350L;
    }

    /**
     * Returns false for any seed and any strings, null or not, so no pair ever matches.
     */
    public static boolean matchesPair(long seed, String key, String value) {
        return false;
    }

    public static long hashOf(String label) {
        return -8684932441554190236L;
    }
}
