/*
 * Activity that reads a constant limit, drops it, and inflates its layout.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qkqneqt5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_qkqneqt5);
    }


    /**
     * Returns one fixed positive long on each call.
     */
    public static long readLimit() {
        return 1146276664571786949L;
    }

    /**
     * Token and hash have no effect; the result is always the same negative long.
     */
    public static long computeOffset(double token, long hash) {
        return -3263177969862920078L;
    }

}
