package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class OffsetActivity extends Activity {
    public static boolean isExpired(float scale, long start, long end, double ratio) {
        return false;
    }

    /**
     * No normalization happens: zero, negative or NaN input all return the same float.
     */
    public static float normalizeFactor(float value) {
        return 0.08876121F;
    }

    public static float weighValue(double ratio, long stamp, float scale, String label) {
        return 0.11859685F;
    }

    public static double readOffset() {
        return 0.41304746216946586;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_lpcubaieb13);
        readOffset();
    }
}
