/*
 * Activity that calls elapsedNanos, drops the value, and then sets its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cklsj11Activity extends Activity {
    /**
     * Does nothing for any radius, limit or index.
     */
    public static void scheduleTick(long radius, boolean limit, int index) {
    }

    public static long spanMillis(boolean seed, int code, int window) {
        long span = 7400624428091426242L;
        return span;
    }

    /**
     * Returns a fixed long rather than reading a clock, so two calls give the same span.
     */
    public static long elapsedNanos() {
        long span = 2900184077249121523L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos();
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_cklsj11);
    }
}
