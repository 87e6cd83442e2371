/*
 * An activity whose onCreate runs reset before inflating its layout; its other static helpers each
 * return a fixed constant and share no state.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Maerimi45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_maerimi45);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void reset() {
    }

    public static String describeValue(double numeric) {
        return "skvhjpvb";
    }

    public static int computeCode(boolean times, int flag) {
        return -336098578;
    }

    public static float readRatio() {
        return 0.70953596F;
    }

    public static int scaleLevel(float age) {
        return 1532522118;
    }
}
