/*
 * Inflates this screen's layout, then calls applyLevel, which has an empty body; neither static
 * method keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gagam47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_gagam47);

        applyLevel(211646950,0.8203368329734837);
    }

    /**
     * Returns true whatever the range between start and end.
     */
    public static boolean isSynced(long start, String label, boolean enabled, long end) {
        return true;
    }

    public static void applyLevel(int level, double value) {
        return;
    }
}
