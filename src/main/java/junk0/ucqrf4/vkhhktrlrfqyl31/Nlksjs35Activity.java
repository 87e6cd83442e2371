/*
 * An Activity that reads a subtitle helper and then sets its layout. The three helpers each return
 * a literal and take no arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nlksjs35Activity extends Activity {
    /**
     * Always returns false, since it reads no state.
     */
    public static boolean isPending() {
        return false;
    }

    public static String readTitle() {
        return "pwkko";
    }

    /**
     * Returns the same string on every call, so the subtitle never changes between creations.
     */
    public static String readSubtitle() {
        return "dktpbujpbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_nlksjs35);
    }
}
