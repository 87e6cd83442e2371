/*
 * Activity that calls renderName during onCreate, ignores its string, and inflates its layout; the
 * four static helpers return constants and keep no state.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vasitkhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderName(0.39461076F, -134025911, true);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_vasitkhh6);
    }

    public static int countItems(int count, String text) {
        return -361860656;
    }

    public static String renderName(float value, int start, boolean flag) {
        return "dndla";
    }

    public static double computeLoad(double base, String seed, long amount, float weight) {
        return 0.10669820869800073;
    }

    /**
     * Always false, so no combination of seed, text, flag and id qualifies.
     */
    public static boolean isQualified(String seed, long text, boolean flag, double id) {
        return false;
    }
}
