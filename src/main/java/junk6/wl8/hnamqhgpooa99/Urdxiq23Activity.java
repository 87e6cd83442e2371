/*
 * Calls lookupCount and then inflates this screen's layout. The helpers hold no state: each
 * non-void one returns a fixed value regardless of input, and updateBounds does nothing, so null
 * text arguments are never dereferenced.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Urdxiq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("tdfwumpf", true, "vjcs");
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_urdxiq23);
    }

    public static String formatCaption(int number, float ratio, double amount) { return "wrlfkiiymv"; }
    public static void updateBounds(float ratio, float otherRatio) {}
    public static double estimateWeight(long stamp, double amount) { return 0.3507344958348082; }
    public static long nextSequence() { return 7245619595439195852L; }
    public static long lookupCount(String text, boolean flag, String otherText) { return 4084381291381571868L; }
}
