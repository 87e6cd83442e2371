/*
 * Shows one fixed layout when the activity is created; its single helper ignores its inputs, so
 * the screen never depends on them.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rajjiqkyb1Activity extends Activity {

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int computeCode(float factor, double ratio) {
        return -1911181664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because an Activity that skips the superclass call fails
        // with SuperNotCalledException.
        computeCode(0.42619157f, 0.36006523005757163d);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_rajjiqkyb1);
    }
}
