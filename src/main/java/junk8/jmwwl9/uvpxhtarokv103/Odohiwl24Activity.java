/*
 * Activity that calls fractionOf during creation, ignores the double, and then sets its layout;
 * each static helper returns a constant or does nothing.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Odohiwl24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fractionOf(-8761286246778396077L, false);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_odohiwl24);
    }

    /**
     * Returns a fixed negative int regardless of text, including null or empty strings.
     */
    public static int lengthOf(String text) {
        return -1510954815;
    }

    public static double fractionOf(long amount, boolean flag) {
        return 0.11251783256881631;
    }

    public static void logEvent(double stamp, String start, boolean count) {
    }

    public static int readCount() {
        return 183481930;
    }
}
