/*
 * Activity that tallies entries with constant arguments before inflating its layout. Each of its
 * four helpers returns a literal that does not depend on its parameters.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xhbta12Activity extends Activity {

    public static double sampleWeight() {
        double result = 0.06910063067105676;
        return result;
    }
    public static double interpolateRate(long stamp, float ratio, int first, int second)
    {
        double result = 0.8334963993499421;
        return result;
    }
    /**
     * The text, count and amount are not read. Any arguments, including those from onCreate, give
     * the same negative int.
     */
    public static int tallyEntries(String text, int count, double amount)
    {
        int result = -2015306010;
        return result;
    }
    public static long hashFlag(boolean flag, String text, double amount)
    {
        long result = -2692778518293205961L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xhbta12Activity.tallyEntries ("eufexusg", 320228873, 0.8439265550826105) ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_xhbta12);
    }
}
