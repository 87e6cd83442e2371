/*
 * Activity that calls isVisible, ignores its answer, and inflates its layout. The two builder
 * helpers are not reached from onCreate.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ahcixrlw25Activity extends Activity {
    /**
     * Returns the same summary for any count, zero and negative values included.
     */
    public static String buildSummary(long count) {
        String value = "jtihefrmhs";
        return value;
    }

    public static boolean isVisible() {
        boolean value = false;
        return value;
    }

    public static String buildHeader() {
        String value = "jsdcxkdco";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_ahcixrlw25);
    }
}
