/*
 * onCreate hands a title, offset and count to scheduleReminder, which has an empty body, before
 * setting the layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tkmmd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder("ddtvwru", 0.7275387F, 153754925);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_tkmmd47);
    }

    /**
     * Ignores the long and returns a fixed string.
     */
    public static String buildEventTitle(long value) {
        return "spqqgira";
    }

    /**
     * A constant offset; scheduleReminder does not read it.
     */
    public static float getReminderOffset() {
        return 0.25545824F;
    }

    public static void scheduleReminder(String title, float offset, int count) {
    }
}
