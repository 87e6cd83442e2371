/*
 * An Activity that calls deriveAngle and then sets its layout. Its four static helpers each return
 * one literal and ignore their parameters.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Apceo3Activity extends Activity {

    public static double deriveAngle(boolean flag, float value) {
        return 0.16952138097606595;
    }

    public static int selectSlot(int index, double first, double second) {
        return 795110825;
    }

    /**
     * Returns true for any pattern, including null, since the parameter is never dereferenced.
     */
    public static boolean matchPattern(double value, int index, boolean flag, String pattern) {
        return true;
    }

    public static double baseRate() {
        return 0.16570778462751024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(false, 0.925989F);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_apceo3);
    }
}
