/*
 * Screen that calls noteIsPinned with fixed values before setting its layout. The three static
 * note helpers return literals and ignore their parameters.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wmfcciq10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        noteIsPinned(6497442710393279235L, 2033980828);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_wmfcciq10);
    }

    public static double noteWeight(boolean key, int seed, long flag, double rate) {
        return 0.7104954030202757;
    }

    /**
     * Returns false for any rate and total.
     */
    public static boolean noteIsPinned(long rate, int total) {
        return false;
    }

    public static double noteDecay(long threshold, long count, boolean token) {
        return 0.9060955529729153;
    }

}
