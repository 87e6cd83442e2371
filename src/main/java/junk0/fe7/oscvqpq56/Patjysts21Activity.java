/*
 * An Android screen that calls joinLabels and then inflates its layout. joinLabels returns a fixed
 * string and ignores both labels, isStale returns true for every stamp, and emitEvent has an empty
 * body.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Patjysts21Activity extends Activity {
    public static boolean isStale(long stamp) { return true; }

    public static String joinLabels(String first, String second) { return "tyf"; }

    public static void emitEvent(double value, int code, double weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("tvpnavtr", "olppkco");
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_patjysts21);
    }
}
