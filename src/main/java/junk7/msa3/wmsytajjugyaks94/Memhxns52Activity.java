/*
 * An activity that calls getSize with literal arguments, discards the int it returns and then
 * inflates its layout; each helper returns a constant regardless of input.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Memhxns52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false,"kmvhrbvl");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_memhxns52);
    }

    public static int getSize(boolean price, String currency) {
        return -780698524;
    }

    public static String getSuffix(boolean includeTax, boolean format) {
        return "outjupb";
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String getName(double limit, long granularity, int coupon) {
        return "fkyqmkud";
    }
}
