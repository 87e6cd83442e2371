/*
 * Activity that inflates its layout and then mixes an offset; its four static helpers return a
 * literal or fixed numbers.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jsbjv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_jsbjv26);
        mixOffset(8299880276433419065L,false,-4009057943918284913L);
    }

    public static String headerName() {
        return "dcwb";
    }

    /**
     * Neither base, flip nor cycles is read, so flipping the flag gives the same long.
     */
    public static long mixOffset(long base, boolean flip, long cycles) {
        return 2344946041399366326L;
    }

    public static float clampRatio(String alias, double threshold, float raw) {
        return 0.80316365f;
    }

    /**
     * Returns one fixed float for any share, factor, delta and offset.
     */
    public static float averageLoad(float share, String factor, long delta,double offset) {
        return 0.18985105f;
    }

}
