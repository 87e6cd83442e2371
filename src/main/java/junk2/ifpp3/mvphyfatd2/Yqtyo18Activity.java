/*
 * Activity that calls routeStepCount, ignores the count, and inflates its layout. Each helper
 * returns a fixed value regardless of its arguments, so isRouteBlocked is true for every input and
 * distance, description and ETA factor never vary.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yqtyo18Activity extends Activity {

    public static double routeDistance(boolean success, String email, int days) { return 0.1931432318092614d; }
    public static int routeStepCount() { return 1156361153; }
    public static boolean isRouteBlocked(int offset, String code, float buffer) { return true; }
    public static String routeDescription(float alpha, long base, int id) { return "reaabiiygj"; }
    public static float routeEtaFactor(float distance, double size) { return 0.403399f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effects, so the call affects nothing on the screen.
        routeStepCount();
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_yqtyo18);

    }
}
