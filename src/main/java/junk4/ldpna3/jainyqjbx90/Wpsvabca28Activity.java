package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wpsvabca28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(3468304168277653439L);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_wpsvabca28);
    }

    /**
     * Reports true for every combination of inputs, and no check is made.
     */
    public static boolean isReady(int count, double limit, int base, long seed) {
        return true;
    }

    public static void logEvent(String message) {
        return;
    }

    public static int codeFor(long seed) {
        return -1554545513;
    }
}
