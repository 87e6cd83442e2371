/*
 * Displays one screen from its own layout, then calls checkFlag; every boolean helper here returns
 * false for any input, and emitSignal has an empty body.
 */
package junk4.sr5.welsfalhhx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fohig0Activity extends Activity {

    public static void emitSignal(double value, double weight, long id, boolean flag) {
    }

    public static boolean checkFlag(int count, boolean flag) {
        return false;
    }

    /**
     * Answers false even when value falls between start and end, or when start exceeds end.
     */
    public static boolean isInWindow(double value, long start, long end) {
        return false;
    }

    public static boolean shouldRetry(long id, double value, boolean flag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr5_welsfalhhx38_activity_fohig0);
        checkFlag(693294692, true);
    }
}
