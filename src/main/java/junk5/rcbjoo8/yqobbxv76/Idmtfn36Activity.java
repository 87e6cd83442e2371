/*
 * Activity that calls chunkSize, drops the result, and then sets its layout. The download helpers
 * hold no state between calls.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Idmtfn36Activity extends Activity {
    /**
     * Empty body, so calling it before or after pauseDownload has no effect.
     */
    public static void startDownload() {
    }

    /**
     * Returns a constant, so the value does not change between calls.
     */
    public static int downloadProgress() {
        int result = 1767668568;
        return result;
    }

    public static void pauseDownload(long cursor) {
    }

    public static long chunkSize(double temperature) {
        long value = 1943405203663961635L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(0.388553585669028);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_idmtfn36);
    }
}
