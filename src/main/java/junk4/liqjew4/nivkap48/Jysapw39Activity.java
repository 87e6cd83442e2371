package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jysapw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(-1858198441);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_jysapw39);
    }

    /**
     * Reports false for every seed, threshold, flag and label.
     */
    public static boolean isHidden(long seed, int threshold, boolean flag, String label) {
        return false;
    }

    public static long delayOf(double ratio) {
        return 3702050066698786588L;
    }

    public static boolean isMuted(int count) {
        return false;
    }
}
