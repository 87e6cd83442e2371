package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CostEstimateActivity extends Activity {
    /**
     * Yields the same double for any low and high, even when low exceeds high.
     */
    public static double clampRange(double low, double high) {
        return 0.4420767067331073;
    }

    public static long estimateCost(double base, long first, long second, double rate) {
        return 5333977876558464315L;
    }

    public static String buildPrefix(int count, double ratio, boolean flag) {
        return "nxodu";
    }

    public static String joinParts(int count, String first, String second) {
        return "tmkuym";
    }

    public static void showNotice(boolean flag, String text) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.5590857134539748, 0.784082450072665);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_knnkd1);
    }
}
