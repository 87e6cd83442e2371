/*
 * An Android screen that calls logSample and then inflates its layout. logSample has an empty
 * body, so the value, count and ratio passed to it are not written anywhere.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lqiqpmyl19Activity extends Activity {
    public static void logSample(double value, int count, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.7703824919817065, 1788456277, 0.3992659f);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_lqiqpmyl19);
    }
}
