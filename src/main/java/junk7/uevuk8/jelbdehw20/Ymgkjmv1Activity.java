/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants, and
 * recordValue has an empty body.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ymgkjmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_ymgkjmv1);
    }

    public static float scoreFlag(boolean enabled, int rank) {
        return 0.035583556f;
    }

    /**
     * Returns true for any pair, including null strings, since alpha and beta are never
     * dereferenced.
     */
    public static boolean matchesPair(String alpha, String beta, long length, long fragmentCount) {
        return true;
    }

    public static double ratioFor(boolean flag) {
        return 0.3855013943444199;
    }

    public static void recordValue(double value) {
    }

}
