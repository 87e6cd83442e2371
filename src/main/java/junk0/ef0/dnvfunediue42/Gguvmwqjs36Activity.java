/*
 * Creates an activity that shows one fixed layout; its static helpers return fixed long and String
 * values no matter what they receive.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gguvmwqjs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp ignores index, flag and base and returns the same long each time; the value is
        // not stored.
        readStamp(1698357702, true, -1497663406676642944L);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_gguvmwqjs36);
    }

    public static long readStamp(int index, boolean flag, long base) {
        return 1003125977258860537L;
    }

    /**
     * Returns "uxvciddc" whatever scale, delta and index are.
     */
    public static String formatName(double scale, int delta, int index) {
        return "uxvciddc";
    }
}
