/*
 * Calls reset, whose body is empty, then shows its layout. calcFactor returns a fixed float and
 * describeMode a fixed string.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_aults30);
    }

    public static boolean verifyWindow(long span, double rate, String label) {
        // A positive long is compared with a negative one, so this is true for every span, rate
        // and label.
        return 2399513237299621897L > -4606824251884603095L;
    }

    public static float calcFactor(long span) {
        return 0.5910701F;
    }

    public static void reset() {
    }

    public static String describeMode() {
        return "tupipu";
    }

}
