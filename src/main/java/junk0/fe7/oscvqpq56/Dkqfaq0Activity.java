/*
 * An Android screen that calls scheduleTask and then inflates its layout. scheduleTask has an
 * empty body, so the negative delay schedules nothing, and deriveId returns a fixed long.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dkqfaq0Activity extends Activity {
    public static long deriveId(double value) { return -5642360184986790660L; }

    public static void scheduleTask(long delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8248506649750676245L);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_dkqfaq0);
    }
}
