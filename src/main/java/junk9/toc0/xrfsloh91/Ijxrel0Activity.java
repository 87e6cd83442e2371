/*
 * Calls runSetup and then shows a fixed layout on creation. runSetup and logMessage have empty
 * bodies, while computeHash and getOpacity return constants whatever they are passed.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ijxrel0Activity extends Activity {
    public static void logMessage(String message) {
    }

    public static int computeHash(int value, double weight) {
        return -1245698199;
    }

    public static float getOpacity(float alpha, boolean flag, String tag, long time) {
        return 0.7338427F;
    }

    public static void runSetup() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets nothing up, so inflating the layout is the first visible effect.
        runSetup();
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_ijxrel0);
    }
}
