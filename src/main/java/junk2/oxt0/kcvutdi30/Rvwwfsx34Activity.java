/*
 * Screen that calls mixSeed once in onCreate and then inflates its layout. Every static helper
 * either returns a fixed value or has an empty body, so the order of calls does not matter.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rvwwfsx34Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeed(5818486256542443225L, 6036017891810538331L);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_rvwwfsx34);
    }

    public static void reloadDetails() {
    }

    /**
     * Both longs are ignored, and any pair gives 5547475095679840497L.
     */
    public static long mixSeed(long status, long limit) {
        return 5547475095679840497L;
    }

    public static float dimensionRatio() {
        return 0.083981335f;
    }

    public static void applyPadding(float level, float mode) {
    }

    public static int hashEntry(String key, boolean token, long status, boolean score) {
        return -733480651;
    }

}
