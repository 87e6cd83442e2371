/*
 * Shows a fixed layout screen; onCreate inflates it and then calls one helper whose body is empty.
 * The static helpers ignore every argument and either do nothing or return a constant, so callers
 * always get the same value.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Orrxbjxbu13Activity extends Activity {

    public static void applyAnimationScale(boolean highContrast, double saturation) {}
    public static boolean isValidSeries(String league, String region, String tier) { return true; }
    public static int resolveGridStep(double acceleration, boolean hasBias) { return -1419138881; }
    public static float computeLineWidth(long index, int hour) { return 0.5239044f; }
    public static double scaleAxisValue(double brightness, long margin) { return 0.7681502769107926d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_orrxbjxbu13);

        // The body is empty, so this call changes no state and no view, even though it runs after
        // the layout is set.
        applyAnimationScale(false, 0.303208575031617d);
    }
}
