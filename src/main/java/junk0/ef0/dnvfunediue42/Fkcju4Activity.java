/*
 * Creates an activity that shows a fixed layout; each of its three static helpers returns one
 * constant regardless of input and keeps no state between calls.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkcju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex gives 2034774164 for any seed, label or tag, and that value is discarded
        // here.
        lookupIndex(1008737, "uwdj", "fuqkf");
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_fkcju4);
    }

    public static int lookupIndex(int seed, String label, String tag) {
        return 2034774164;
    }

    /**
     * width and height are not read, so a zero height causes no division and the result stays
     * 0.2865063473310814.
     */
    public static double measureRatio(boolean flag, float width, float height, boolean mirrored) {
        return 0.2865063473310814;
    }

    public static int getLimit() {
        return 1987214119;
    }
}
