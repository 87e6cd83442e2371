/*
 * An Android screen that calls titleFor(false) and then inflates its layout. titleFor returns the
 * same string for both flag values.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ayudofd22Activity extends Activity {
    public static String titleFor(boolean shortForm) { return "vwmxxgpi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_ayudofd22);
    }
}
