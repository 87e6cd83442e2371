/*
 * Activity that calls helpTopicTitle, drops its result, then inflates its layout. The helpers
 * ignore their inputs: the title and id are constants and isHelpVisible is false for any
 * arguments.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vmshlggno5Activity extends Activity {

    public static String helpTopicTitle() { return "qjg"; }
    public static long helpTopicId(float distance, boolean base, int retryCount, float segment) { return 5841463309229845032L; }
    public static boolean isHelpVisible(int character, String rate, float related) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so moving this call leaves the screen unchanged.
        helpTopicTitle();
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_vmshlggno5);

    }
}
