/*
 * Activity that calls pauseDownloads before inflating its layout. pauseDownloads has an empty
 * body, and the timeout, progress and status helpers return constants regardless of their
 * arguments, so no download is paused or tracked.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gsdvdd2Activity extends Activity {

    public static long queueTimeoutMillis() { return 7845879994700886868L; }
    public static double downloadProgress(String session, int end) { return 0.23614152752846052d; }
    public static void pauseDownloads(double saturation, boolean hasState) {}
    public static String downloadStatusText(String operation, String precision) { return "qjwbxoltt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither saturation nor hasState is read; the call does nothing.
        pauseDownloads(0.8200644854073041d, true);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_gsdvdd2);

    }
}
