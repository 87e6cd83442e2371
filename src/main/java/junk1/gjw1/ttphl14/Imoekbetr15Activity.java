/*
 * Activity that inflates its layout and then calls computeRank; the three static helpers each
 * return a literal and keep no state between calls.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Imoekbetr15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_imoekbetr15);
        // Runs after setContentView, but its result is dropped and it has no effect on the view.
        computeRank(false, -2206349880896949986L);
    }


    /**
     * Returns the same float for any count and offset.
     */
    public static float scaleValue(int count, float offset) {
        return 0.6582894F;
    }

    /**
     * Neither strict nor key changes the returned int.
     */
    public static int computeRank(boolean strict, long key) {
        return 1121655122;
    }

    public static long readBase() {
        return 2813068446193595184L;
    }

}
