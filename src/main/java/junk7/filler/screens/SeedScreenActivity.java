/*
 * Shows a fixed layout when created, calling getSeed first; reset has an empty body and both
 * getters return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SeedScreenActivity extends Activity {

    public static void reset() {

    }

    /**
     * No random source is used; every call returns the same long.
     */
    public static long getSeed() {
        return -2548001800706939511l;
    }

    public static double getMargin() {
        return 0.024076429631675;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_fesnrx3);
    }
}
