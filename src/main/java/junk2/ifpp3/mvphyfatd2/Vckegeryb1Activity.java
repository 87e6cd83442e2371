/*
 * Activity that calls refreshForecast and then inflates its layout. Every static helper ignores
 * its parameters: refreshForecast is empty, and the others return fixed values, so isStormWarning
 * is true and the summary, bucket and index are the same for all inputs.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vckegeryb1Activity extends Activity {

    public static void refreshForecast(boolean strict, int count) {}
    public static String forecastSummary() { return "ajpxh"; }
    public static boolean isStormWarning(float bias, float prefetch, double weight, long random) { return true; }
    public static int temperatureBucket(double obj, int stride, double score, long random) { return -1315631614; }
    public static int humidityIndex(long application, float temperature, int timezone, boolean count) { return 1072123433; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; it touches no views, so calling it before setContentView has no effect on
        // the screen.
        refreshForecast(false, 1493642441);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_vckegeryb1);

    }
}
