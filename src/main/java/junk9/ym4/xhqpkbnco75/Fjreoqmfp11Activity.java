/*
 * Activity that inflates a single layout in onCreate. Its four static helpers return constants or
 * have empty bodies, and the call to isReady before setContentView discards its false result, so
 * nothing waits on it.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fjreoqmfp11Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static float baseWeight() {
        return 0.8166247f;
    }

    public static float blendFactor(boolean a, boolean b) {
        return 0.77078515f;
    }

    public static void recordNote(double delta, String note) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_fjreoqmfp11);
    }
}
