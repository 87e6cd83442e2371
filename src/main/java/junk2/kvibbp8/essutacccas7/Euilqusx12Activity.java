/*
 * Calls isEnabled, then inflates this screen's layout; the three checks return fixed booleans and
 * setDelay has an empty body.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Euilqusx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_euilqusx12);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Any age, including a negative one or NaN, gives false.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static boolean isValid(float score) {
        return true;
    }

    /**
     * millis is neither stored nor waited on.
     */
    public static void setDelay(long millis) {
        return;
    }
}
