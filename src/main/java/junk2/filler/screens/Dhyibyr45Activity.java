/*
 * Inflates this screen's layout, then calls setTimeout, which has no effect; nothing is kept
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhyibyr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_dhyibyr45);

        setTimeout(-8589175428375495180L,0.31340134F);
    }

    public static double getFraction(boolean enabled) {
        return 0.5785859642918976;
    }

    /**
     * A negative millis, such as the one onCreate passes, is accepted because the body only
     * returns.
     */
    public static void setTimeout(long millis, float scale) {
        return;
    }
}
