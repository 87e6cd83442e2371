/*
 * Creates an activity that sets one fixed layout and then calls a static check; its three static
 * helpers return constants and ignore their arguments.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ttljulxva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_ttljulxva0);
        // checkToken returns true for any offset and units; the result is not kept, so the screen
        // is the same either way.
        checkToken(0.60862696F, "vvwpjdgiro");
    }

    /**
     * No strings are compared, so any mode and label match.
     */
    public static boolean isMatch(float scale, String mode, String label) {
        return true;
    }

    public static boolean checkToken(float offset, String units) {
        return true;
    }

    /**
     * Returns the same long seed on every call.
     */
    public static long getSeed() {
        return 7151273177646034466L;
    }
}
