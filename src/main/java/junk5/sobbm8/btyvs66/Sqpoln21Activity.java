/*
 * Calls markBusy before inflating its layout. markBusy and scheduleEvent have empty bodies, so no
 * event is stored, and nextEventTime, eventIdFor and eventTitle each return a constant rather than
 * a value built from their arguments.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sqpoln21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markBusy(0.9172579F, -2058835091871685085L);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_sqpoln21);
    }

    public static void scheduleEvent(float step, boolean strict, float wait, long id) {  }

    /**
     * The now argument is not added to anything, so the returned time does not move forward with
     * it.
     */
    public static long nextEventTime(long now, boolean previousMerged, double maximumwithout) { return -5412143749747259993L; }

    public static long eventIdFor(String year, boolean showEventTimeline, int expectedLast) { return 5673002351855807836L; }

    public static void markBusy(float minutes, long now) {  }

    public static String eventTitle(boolean within, double period, String signature, int last) { return "hwm"; }
}
