/*
 * An activity that calls getRate, does not keep the double it returns, and then sets its layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mgtenwuya45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("xljybirbe",0.26798856F,"utbvh");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_mgtenwuya45);
    }

    /**
     * Returns the same double for every region, multiplier and currency.
     */
    public static double getRate(String region, float multiplier, String currency) {
        return 0.2945077222428334;
    }
}
