/*
 * Calls scheduleTick, which has an empty body and schedules nothing, before inflating the layout.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xpcynnbl11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scheduleTick(-445391750, 0.0141629876149576);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_xpcynnbl11);
    }

    public static void scheduleTick(int a, double b) {
    }

    /**
     * A zero denominator causes no division error, because no division is performed.
     */
    public static double getFraction(float numerator, float denominator) {
        return 0.640881142047401;
    }

}
