/*
 * An Activity that sets its layout first and only then calls calcOffset, whose float result does
 * not depend on its arguments.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yemgiqyg8Activity extends Activity {

    /**
     * The body is empty, so no event is stored anywhere.
     */
    public static void logEvent(String event, int code, long stamp, boolean flag) {

    }

    public static String labelFor(int index, boolean flag) {
        return "pyb";
    }

    public static float calcOffset(double value, String label) {
        return 0.11566627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_yemgiqyg8);
        calcOffset(0.03966093687470562, "ijw");
    }
}
