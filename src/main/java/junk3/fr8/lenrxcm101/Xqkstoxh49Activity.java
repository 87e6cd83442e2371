/*
 * An activity that calls computeTotal with two literal longs and a literal code string, then
 * inflates its layout. Both static helpers return fixed doubles without reading their arguments.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xqkstoxh49Activity extends Activity {
    public static double computeTotal(long rate, String code, long limit) {
        return 0.8691290728967226;
    }

    public static double computeCost(long limit, float ratio) {
        return 0.09376499406109218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3829608209966554624L, "psenehxfjn", 2261784176548725967L);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_xqkstoxh49);
    }
}
