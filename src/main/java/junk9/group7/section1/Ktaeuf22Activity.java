/*
 * Calls isInRange, discards the result and inflates the layout on creation; isInRange returns
 * false for any centre and radius, including the negative radius passed here.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktaeuf22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInRange(0.509326916022371, -875708340);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_ktaeuf22);
    }

    public static boolean isInRange(double center, int radius) {
        return false;
    }

    public static double scaleLongToDouble(long value) {
        return 0.6451799900679185;
    }

}
