/*
 * Sets a fixed layout when created; the bucket and index helpers return constants and saveRecord
 * has an empty body, so none keep state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class BucketScreenActivity extends Activity {

    /**
     * Any alpha, including NaN, yields the same int.
     */
    public static int computeBucket(double alpha) {
        return 653759730;
    }

    public static int mapIndex(int mode) {
        return 731705702;
    }

    public static void saveRecord(long offset, String text) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.1039505916462169);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_tvcdy13);
    }
}
