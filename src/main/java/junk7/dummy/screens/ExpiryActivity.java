/*
 * An Android screen that calls a constant-returning check in onCreate before setting its content
 * view; the remaining static methods also return fixed values or do nothing.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ExpiryActivity extends Activity {

    public static int getLevel() {
        return -563409894;
    }

    public static boolean isPending() {
        return true;
    }

    public static void touchState() {
    }

    /**
     * Returns true for every seed, so the result does not depend on the long passed in onCreate.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3589907192931272339L);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_iqhqes3);
    }
}
