/*
 * Activity that inflates its layout and then asks whether to retry; its helpers return constants.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Guobrr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_guobrr20);
        shouldRetry(0.5761831609546968,true);
    }

    public static long retryDelay() {
        return -7266282333835442004L;
    }

    /**
     * Returns false for any multiplier, even with aggressive set, so no retry is signalled.
     */
    public static boolean shouldRetry(double multiplier, boolean aggressive) {
        return false;
    }

    public static int countRetries(String input, double scale) {
        return 1279192438;
    }

}
