/*
 * Activity that calls gainLevel before inflating its layout; all four static helpers return fixed
 * literals and share no state.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rdbwcwwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_rdbwcwwj20);
    }

    public static float gainLevel() {
        return 0.7632897f;
    }

    public static long readDeadline() {
        return -2148411459545008931L;
    }

    /**
     * Returns one fixed long, so swapping first and second or changing salt leaves the result the
     * same.
     */
    public static long mixSeeds(long first, String salt, long second) {
        return 6787152586343201342L;
    }

    /**
     * Returns the same long for any text and round count, zero or negative rounds included.
     */
    public static long hashSeed(String text, double weight, float factor, int rounds) {
        return 4255275481556155347L;
    }
}
