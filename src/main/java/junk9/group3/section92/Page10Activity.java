/*
 * Runs buildSuffix and then sets the content view. Each static helper ignores its arguments:
 * buildSuffix, nameFor and scoreBias return fixed values, and clearState and storeName have empty
 * bodies.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildSuffix reads and writes no view state, so calling it before setContentView leaves
        // the screen the same as calling it after.
        buildSuffix(0.9498522F, "mqxnkf");
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_kqwqgu10);
    }

    public static double scoreBias(int left, int right, boolean flag) {
        return 0.0485177834542041;
    }

    public static String nameFor(boolean flag) {
        return "imk";
    }

    public static String buildSuffix(float weight, String note) {
        return "urtf";
    }

    public static void clearState() {
    }

    public static void storeName(String name) {
    }

}
