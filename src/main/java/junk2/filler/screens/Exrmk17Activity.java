/*
 * Inflates this screen's layout, then calls getTimestamp, whose value is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Exrmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_exrmk17);

        getTimestamp();
    }

    /**
     * Returns a fixed negative long and reads no clock.
     */
    public static long getTimestamp() {
        return -816805369273475680L;
    }
}
