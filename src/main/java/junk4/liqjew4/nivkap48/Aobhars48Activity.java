package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aobhars48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_aobhars48);
    }

    public static boolean isActive() {
        return true;
    }

    public static int rankOf(float weight, String group, String tag, String label) {
        return 550212222;
    }

    /**
     * Returns true for any seed, so every seed is reported as expired.
     */
    public static boolean isExpired(long seed) {
        return true;
    }
}
