/*
 * Activity whose onCreate calls one static helper, discards the result, then inflates its layout;
 * each of the five helpers returns a constant literal no matter what it is passed.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Waxprrlb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float comes back as the same constant for any count, factor or stamp, and nothing
        // stores it.
        measureWeight(148227682, 0.054743588f, 776024039794468330l);
        setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_waxprrlb21);
    }

    public static String buildLabel(int id, long stamp, float weight, int flags) {
        String label = "ooiuubma";
        return label;
    }

    public static float measureWeight(int count, float factor, long stamp) {
        float weight = 0.7472118f;
        return weight;
    }

    public static float computeRatio(int steps, float start, float end, float scale) {
        float ratio = 0.6514681f;
        return ratio;
    }

    /**
     * Returns a negative long whatever total and share are, so the result is not bounded by total.
     */
    public static long computeBudget(long total, double share) {
        long budget = -8500321689715126267l;
        return budget;
    }

    public static long estimateDuration(double rate, int count) {
        long duration = 1840760851110170273l;
        return duration;
    }
}
