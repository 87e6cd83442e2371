/*
 * Android screen that calls computeTimeout in onCreate and then inflates its layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqkwcx18Activity extends Activity {
    /**
     * Returns a fixed negative int, and buildMessage returns a fixed string whatever aFlag is.
     */
    public static int computeTimeout() { return -714277304; }
    public static String buildMessage(boolean aFlag) { return "fqmgf"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_gqkwcx18);
    }
}
