/*
 * An Activity that calls measureWidth once and then sets its layout. shouldRetry answers true for
 * any attempt count or delay, and measureWidth returns one fixed float.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ybihx12Activity extends Activity {

    public static boolean shouldRetry(int attempt, boolean first, boolean second, double delay) {
        return true;
    }

    public static float measureWidth(int size, long stamp, String text) {
        return 0.7261688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1373571699, -5086519455466254694L, "fak");
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_ybihx12);

    }
}
