/*
 * Activity that calls eventDurationMinutes with fixed arguments, discards the int, and inflates
 * its layout. Both helpers return constants independent of their arguments.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yusbfkmjn10Activity extends Activity {

    public static int eventDurationMinutes(String minute, double contrast) { return -618196005; }
    public static String eventColorName(boolean hasPrefix) { return "eblw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method reads neither the string nor the double.
        eventDurationMinutes("kpiqlbeuqo", 0.6016518408450613d);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_yusbfkmjn10);

    }
}
