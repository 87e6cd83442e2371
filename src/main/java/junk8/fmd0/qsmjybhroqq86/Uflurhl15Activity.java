/*
 * An Activity whose onCreate only runs the superclass setup and inflates its layout. computeKey
 * returns a fixed int for any input, while logEvent and notifyUser have empty bodies.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uflurhl15Activity extends Activity {
    public static int computeKey(long seed, boolean flag, String name) {
        return -2033235141;
    }

    public static void logEvent(long seed, boolean flag, String name) {
    }

    public static void notifyUser(String name, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_uflurhl15);
    }
}
