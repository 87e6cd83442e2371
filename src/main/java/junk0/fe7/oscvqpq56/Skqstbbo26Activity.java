/*
 * An Android screen that calls mixLevel and then inflates its layout. mixLevel returns 0.63243985f
 * and normalizeValue returns 0.4490373f whatever their input, so mixLevel(0, 0f, 0) gives the same
 * value as the call here.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Skqstbbo26Activity extends Activity {
    public static float mixLevel(int first, float ratio, int second) { return 0.63243985f; }

    public static float normalizeValue(double value) { return 0.4490373f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1964611622, 0.7907789f, 2006522641);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_skqstbbo26);
    }
}
