/*
 * Activity that performs an index lookup before inflating its layout; the lookup and the four
 * other static helpers each ignore their parameters and return a constant, so a null name or any
 * key gives the same result.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Btavk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(0.16900477083110965, 934217457, "kbrwpu");
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_btavk13);
    }

    public static int lookupIndex(double weight, int key, String name) {
        int index = 633260939;
        return index;
    }

    public static long sumWindow(double start, String name, double end) {
        long sum = 7190567265124085037l;
        return sum;
    }

    /**
     * The repeat flag does not alter the delay; both true and false yield the same long.
     */
    public static long scheduleDelay(int id, String name, boolean repeat) {
        long delay = 4876456339384605457l;
        return delay;
    }

    public static double estimateScore(float weight, boolean strict) {
        double score = 0.1745000255864524d;
        return score;
    }

    public static int roundCount(long value) {
        int count = 2054167717;
        return count;
    }
}
