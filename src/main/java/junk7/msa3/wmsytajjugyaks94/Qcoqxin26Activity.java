/*
 * An activity that calls getTimeout, drops the returned long and then sets its layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qcoqxin26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_qcoqxin26);
    }

    /**
     * Gives the same long whether includeTax is true or false.
     */
    public static long getTimeout(boolean includeTax) {
        return -4416327869356027051L;
    }
}
