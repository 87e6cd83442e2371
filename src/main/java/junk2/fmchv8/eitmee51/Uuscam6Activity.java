/*
 * Activity that inflates one layout on creation and then calls a static helper. The helpers read
 * none of their parameters: each one returns a fixed value or does nothing.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uuscam6Activity extends Activity {

    public static long computeLong(float ratio, long seed, int count) {
        return 7961758200424034737L;
    }

    public static int computeInt(String text, String label, String tag, int count) {
        return -429457892;
    }

    public static void runTask(float ratio, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_uuscam6);
        computeLong(0.16574913f, 7166589663681057416L, -1585128745);
    }
}
