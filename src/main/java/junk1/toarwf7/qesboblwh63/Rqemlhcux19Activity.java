/*
 * An Activity that calls weighSignal before setting its layout. Its helpers hold no state:
 * appendRecord and resetWindow have empty bodies, and the rest each return a literal.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rqemlhcux19Activity extends Activity {

    public static float weighSignal(long stamp, float value, String label, boolean flag) {
        return 0.18503952f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readDeadline() {
        return 2096018606406255201L;
    }

    public static void appendRecord(String first, String second, int count) {

    }

    public static void resetWindow(long stamp) {

    }

    /**
     * Returns false for any value.
     */
    public static boolean isSaturated(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSignal(5796329189940242273L, 0.8994744F, "esja", false);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_rqemlhcux19);
    }
}
