package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class DistanceActivity extends Activity {
    public static boolean isValidCity(boolean flag, String name, String other) {
        return true;
    }

    public static int readRating() {
        return 2075006485;
    }

    /**
     * lat and lon are not read, so any pair, including out-of-range degrees, yields the same long.
     */
    public static long measureDistance(double lat, double lon) {
        return 4177140936896300144L;
    }

    public static String formatTemp(double value, boolean flag, int count) {
        return "bgdkignog";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.34425563824563454, 0.6640509673073226);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_wubuxwyf4);
    }
}
