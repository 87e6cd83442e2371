/*
 * Displays one screen from its own layout, then calls weightedAverage; every static helper returns
 * a fixed value whatever it is passed.
 */
package junk4.sr5.welsfalhhx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iifxby3Activity extends Activity {

    /**
     * Null or empty strings give the same span, since neither argument is read.
     */
    public static long measureSpan(String first, String second) {
        return -8029758039125870220L;
    }

    public static boolean matchesPattern(long id, boolean flag, long other) {
        return false;
    }

    public static String composeText(int count, float weight, String label, int limit) {
        return "umpxocylrn";
    }

    /**
     * The result is the same for any label, count and id.
     */
    public static double weightedAverage(String label, int count, long id) {
        return 0.8551172350828461;
    }

    public static String renderLabel(long id, String label, long other, int count) {
        return "qcbegtrogs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr5_welsfalhhx38_activity_iifxby3);
        weightedAverage("wpn", -1807020373, 5509690747408354607L);
    }
}
