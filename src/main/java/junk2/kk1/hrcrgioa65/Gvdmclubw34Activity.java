/*
 * Activity that calls scanTimestamp, discards the long, and inflates its layout. resetScanner and
 * recordScanEvent are empty, and scanTimestamp returns the same value whether isPrimary is true or
 * false.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gvdmclubw34Activity extends Activity {

    public static void resetScanner() {}
    public static void recordScanEvent(long random, long name, int pass) {}
    public static long scanTimestamp(boolean isPrimary) { return 7273215569656045073L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimestamp(false);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_gvdmclubw34);

    }
}
