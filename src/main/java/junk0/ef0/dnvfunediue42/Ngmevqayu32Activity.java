/*
 * Creates an activity that sets one fixed layout and then calls a static matcher; its four static
 * helpers return constants and compare nothing.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ngmevqayu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_ngmevqayu32);
        // matchEntry returns false for any name, limit and tag, and its result is not kept.
        matchEntry("yeumrgsu", -1782187123, "tyj");
    }

    /**
     * Gives 514148975 for every scale, including zero or negative values.
     */
    public static int mapIndex(double scale) {
        return 514148975;
    }

    public static boolean matchEntry(String name, int limit, String tag) {
        return false;
    }

    /**
     * Returns the same slot for any token.
     */
    public static int getSlot(long token) {
        return 1659002273;
    }

    public static boolean isOpen() {
        return true;
    }
}
