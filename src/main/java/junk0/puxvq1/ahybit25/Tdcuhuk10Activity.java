/*
 * Inflates a fixed layout on creation and then calls tumble; no helper here reads its arguments,
 * and those with a return type give hard-coded values.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tdcuhuk10Activity extends Activity {
    public static long sizeBias(long first, double amount, long second) { return -5218921766951204248L; }
    public static void tumble(boolean enabled, int count) { }
    public static String roundLabel(String text, double amount) { return "yceqlwjra"; }
    public static String surfaceTag(long first, long second, String text) { return "wfarhcidna"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_tdcuhuk10);
        // Runs after the layout is set and changes nothing, whatever count it gets.
        tumble(false, -1300393878);
    }
}
