/*
 * Calls tuneParams, whose body is empty, and then sets the content view. composeKey returns a
 * fixed string, and pickStamp and mapOffset return fixed negative longs, whatever scale, id or
 * count they get.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneParams(0.47480233471463906, false, 0.6414348F);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_tciwksq33);
    }

    public static String composeKey(double scale, String label, boolean flag, String note) {
        return "hhk";
    }

    public static long pickStamp(int id, String label, int count) {
        return -1989180234188199604L;
    }

    public static void tuneParams(double scale, boolean flag, float weight) {
    }

    public static long mapOffset(double scale, int delta) {
        return -811448622155381433L;
    }

}
