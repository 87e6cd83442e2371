/*
 * An Activity that sets its layout and then calls adjustLimit. adjustLimit has an empty body, so
 * no limit is kept.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wlnwqgfk14Activity extends Activity {

    /**
     * Returns one long for any text.
     */
    public static long parseDuration(String text) {
        return 4888410649136274694L;
    }

    public static void adjustLimit(boolean flag, float limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_wlnwqgfk14);
        adjustLimit(true, 0.085555315F);
    }
}
