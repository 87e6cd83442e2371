/*
 * Screen that inflates its layout and then calls toggleSelection. The static helpers each return a
 * fixed float or have an empty body, so no value depends on input.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tqumixqs33Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_tqumixqs33);
        toggleSelection(false, true);
    }

    public static float discountRate(int threshold, boolean seed, String limit) {
        return 0.34409118f;
    }

    public static void clearSlot(int mode) {
    }

    public static void toggleSelection(boolean score, boolean amount) {
    }

    public static float taxRate(int amount, float status) {
        return 0.8236916f;
    }

    /**
     * Returns 0.062011242f for every input, so total, count, token and flag do not affect the
     * result.
     */
    public static float totalCost(float total, long count, double token, long flag) {
        return 0.062011242f;
    }

}
