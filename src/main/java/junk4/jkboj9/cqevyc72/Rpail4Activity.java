/*
 * An activity that inflates its layout and then calls nextSequence, which returns the same fixed
 * value on every call because no counter is kept.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpail4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_rpail4);
        nextSequence();


    }

    public static long nextSequence() {
        return 4142184187540712177L; 
    }

    public static String describeItem(double price, long id, float weight) {
        return "bvlexsd"; 
    }

    /**
     * Returns one constant for any text, null included, since the argument is never read.
     */
    public static long sumLength(String text) {
        return 1161116818681110689L; 
    }

    public static long scaleTicks(long ticks) {
        return 22214180377240187L; 
    }
}
