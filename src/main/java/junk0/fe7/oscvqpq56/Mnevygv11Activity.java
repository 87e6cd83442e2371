/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * averageOf returns 0.29516405f for any inputs, and applyBatch and warmUp have empty bodies.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mnevygv11Activity extends Activity {
    public static float averageOf(float first, double middle, float last) { return 0.29516405f; }

    public static void applyBatch(int size) { }

    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_mnevygv11);
    }
}
