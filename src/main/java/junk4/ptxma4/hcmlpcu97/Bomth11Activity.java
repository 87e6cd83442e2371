package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bomth11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed("vitmqdcfn", 0.556010704965019, 1603259217);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_bomth11);
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isValid(int count, double value, String text, int count2) {
        return false;
    }

    /**
     * Yields the same long for any text, value and count, even a null text, because no argument is
     * read.
     */
    public static long buildSeed(String text, double value, int count) {
        return -341059991120442821L;
    }

    public static void logEvent(double value, boolean flag, String text, boolean flag2) {
    }
}
