/*
 * Creates an activity that shows one fixed layout; its two static readers return constant floats
 * without reading anything.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rvqmbbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight reads neither limit nor value, and its 0.566137F result is not kept.
        readWeight("ondk", 2010721032);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_rvqmbbt11);
    }

    /**
     * Any key, including an empty one, gives 0.33310133F.
     */
    public static float readScore(String key) {
        return 0.33310133F;
    }

    public static float readWeight(String limit, int value) {
        return 0.566137F;
    }
}
