/*
 * Displays one screen from its own layout; fractionOf returns a fixed double, so a zero
 * denominator causes no division error.
 */
package junk4.sr5.welsfalhhx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pcclus1Activity extends Activity {

    public static double fractionOf(long numerator, long denominator) {
        return 0.7989598824072547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1136042622652491502L, 3694490653735899954L);
        setContentView(R.layout.junk4_sr5_welsfalhhx38_activity_pcclus1);
    }
}
