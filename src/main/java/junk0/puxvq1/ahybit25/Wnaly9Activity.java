/*
 * Calls peakWeight, which returns one long for any text and numbers, then inflates a fixed layout
 * on creation; peakName likewise returns a constant string.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wnaly9Activity extends Activity {
    public static String peakName() { return "wfd"; }
    public static long peakWeight(String text, float first, double amount, float second) { return 2357062741666530553L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call is skipped.
        super.onCreate(savedInstanceState);
        peakWeight("xvkvqqdeic", 0.2569613f, 0.781965537119768, 0.85471326f);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_wnaly9);
    }
}
