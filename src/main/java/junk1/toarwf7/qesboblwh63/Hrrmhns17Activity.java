/*
 * An Activity that calls nextNonce and then sets its layout. Each helper returns one literal and
 * keeps no state, so nextNonce yields the same long on every call and emitMetric records nothing.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hrrmhns17Activity extends Activity {

    public static long pickOffset(boolean flag, double value, int index) {
        return 3331055839448654689L;
    }

    public static void emitMetric(String name, double value, boolean flag, int count) {

    }

    /**
     * Returns one double whatever value is passed.
     */
    public static double smoothValue(double value) {
        return 0.5593735195880188;
    }

    public static long nextNonce() {
        return -8062877207742881653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_hrrmhns17);
    }
}
