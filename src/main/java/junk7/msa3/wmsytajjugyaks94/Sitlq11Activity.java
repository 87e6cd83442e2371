/*
 * An activity that calls getFlags with literal longs and a float, ignores the int it returns and
 * then sets its layout; getFooter and getHeader return fixed strings.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sitlq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(6354596712393005771L,0.59313214F,3491127258082390027L);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_sitlq11);
    }

    public static int getFlags(long serial, float fee, long version) {
        return -1169531991;
    }

    /**
     * Returns the same string for any includeTax and deduction.
     */
    public static String getFooter(boolean includeTax, double deduction) {
        return "fipg";
    }

    public static String getHeader() {
        return "axgoiilo";
    }
}
