/*
 * An Activity that calls an event helper and then sets its layout. The event helper is empty, and
 * the other two helpers return literals.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fjkulg36Activity extends Activity {
    /**
     * The token is not examined, so this returns the same double for null, empty or long text.
     */
    public static double scoreText(String token) {
        return 0.8297946769968745;
    }

    public static String defaultLabel() {
        return "iwk";
    }

    /**
     * The body is empty, so the call in onCreate writes nothing and changes no state.
     */
    public static void logEvent(int depth, String label, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2078663246, "wtwytvrrvl", -4700905914003345532L, 8300531337502990142L);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_fjkulg36);
    }
}
