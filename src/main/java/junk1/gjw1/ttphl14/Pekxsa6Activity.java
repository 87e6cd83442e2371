/*
 * Activity that calls computeKey, discards its result, and inflates its layout; each of the four
 * static helpers returns a literal, none reads its arguments, and none shares state.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pekxsa6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.3378939653561839);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_pekxsa6);
    }


    /**
     * Returns a fixed double whatever base and seed are.
     */
    public static double computeRatio(int base, float seed) {
        return 0.8162922076033088;
    }

    public static float readFactor() {
        return 0.89238274F;
    }

    /**
     * Any seed, including NaN, yields the same negative long.
     */
    public static long computeKey(double seed) {
        return -8159623028108985461L;
    }

    /**
     * A null magic string is accepted, as only the constant is returned.
     */
    public static long computeSalt(long size, String magic) {
        return -7774300133233824598L;
    }

}
