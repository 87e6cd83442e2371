/*
 * An Android screen that sets its layout and then asks a static method, declared after onCreate,
 * for a label; every static method returns a literal or has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LabelActivity extends Activity {

    public static int defaultCode() {
        return -138898712;
    }

    public static void recordStep(float ratio, long stamp, float limit, String flag) {
    }

    public static int computeCode(boolean guard, float ratio, double base, String flag) {
        return -2127419425;
    }

    /**
     * Returns the same long for any limit.
     */
    public static long toStamp(int limit) {
        return 4145864431016937152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_xfmdcpyfk1);
        labelFor(0.51822704f, "vrfvpe", 8797486646442759567L);
    }

    /**
     * Returns one fixed string whatever ratio, flag or stamp.
     */
    public static String labelFor(float ratio, String flag, long stamp) {
        return "ocuds";
    }
}
