/*
 * Creates an activity that shows one fixed layout; the static helpers hold no state and return the
 * same constant on every call, whatever is passed in.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Armssavwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeIndex is not kept, and the call has no effect on what setContentView
        // shows next.
        computeIndex(1780212159, "lfbanofyk", 0.7850535006258029);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_armssavwk20);
    }

    public static int computeIndex(int seed, String tag, double offset) {
        return -1693918029;
    }

    public static int getCode() {
        return -1641005694;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
