package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cdiylpdro45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainDefault();
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_cdiylpdro45);
    }

    public static String wordFor(double value) {
        return "wwxhsh";
    }

    public static float gainDefault() {
        return 0.96971804F;
    }

    /**
     * None of key, index, seed or base is read, so a null key gives the same float as any other.
     */
    public static float spreadOf(String key, int index, long seed, double base) {
        return 0.43096185F;
    }

    public static double biasOf(float base, boolean flag, long seed, String key) {
        return 0.4950558898492998;
    }

    public static double peakValue() {
        return 0.7125013610192156;
    }
}
