/*
 * Calls applySetting with two flags and a string before setting the layout; applySetting's body is
 * empty, so no setting persists, and computeSequence returns the same long on every call.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mgqimmxux27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(false, "lrqeuw", true);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_mgqimmxux27);
    }

    public static void applySetting(boolean arg1, String arg2, boolean arg3) {
    }

    public static long computeSequence() {
        return 6002755431936753961l;
    }
}
