/*
 * Shows its layout, then calls buildPath. buildPath and encodeHint return fixed strings, ignoring
 * the suffix, flags, bounds and offset. updateBounds returns at once.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_dvcdnn32);
        buildPath("bosgb", true, false);
    }

    public static void updateBounds(float lowerVal, long minVal, float upperVal, int offset) {
        return;
    }

    public static String buildPath(String suffix, boolean normal, boolean control) {
        return "lkymjl";
    }

    public static String encodeHint(long minVal, long limit, int offset) {
        return "cpnjlydh";
    }

}
