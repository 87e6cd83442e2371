/*
 * Inflates its layout, then calls a static helper and drops its boolean result. The five helpers
 * each return a fixed value without reading arguments or fields, so they keep no download state
 * between them.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hsqwka6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_hsqwka6);
        Hsqwka6Activity.resumeDownload(530389705946889049L, 1534922158285162707L, 0.15970367f);
    }

    public static float speedLimit(float opacity) { return 0.6627687f; }
    public static long downloadId() { return 7184347189384608740L; }
    public static float progressRatio(long format) { return 0.24050802f; }
    /**
     * Returns the same int on every call.
     */
    public static int retryCount() { return -460054819; }
    /**
     * Always true, whatever the byte count or limit.
     */
    public static boolean resumeDownload(long bytes, long crop, float limit) { return true; }
}
