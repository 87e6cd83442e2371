/*
 * Activity whose onCreate calls the empty runTask and then sets its layout. The other static
 * methods return fixed literals, and checkFlag gives true for any count or text.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yvwthkbk22Activity extends Activity {

    public static float computeFloat(String text, String label, boolean flag, boolean enabled) {
        return 0.53545547f;
    }

    public static double computeDouble(float ratio) {
        return 0.7097681854392928d;
    }

    public static String computeString(boolean flag, double amount) {
        return "bxh";
    }

    public static boolean checkFlag(int count, String text) {
        return true;
    }

    /**
     * With no body, the call in onCreate changes nothing and cannot throw.
     */
    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_yvwthkbk22);
    }
}
