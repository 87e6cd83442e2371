package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Arrgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.24535159549744923);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_arrgp8);
    }

    public static long totalOf(double value, long seed, boolean flag, double ratio) {
        return 2389997279891018339L;
    }

    /**
     * Whatever seed and value are passed, the same negative int comes back, so every input maps to
     * one result.
     */
    public static int bucketOf(long seed, double value) {
        return -1836835198;
    }

    public static long seedFrom(double value) {
        return -6838072592584241155L;
    }

    public static double driftOf(double base, String label, long seed) {
        return 0.6404560179621466;
    }
}
