/*
 * An Android screen that inflates its layout and then calls logMetrics, whose empty body records
 * nothing. weightedSum returns 0.13678777f whatever base and the three floats are.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Alqddxsp12Activity extends Activity {
    public static void logMetrics(double first, float ratio, double second, int count) { }

    public static float weightedSum(double base, float first, float second, float third) { return 0.13678777f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_alqddxsp12);
        // Runs after setContentView, but logMetrics has no body, so its position has no effect on
        // the view.
        logMetrics(0.8540302313524402, 0.7939489f, 0.7046045331328958, -283674542);
    }
}
