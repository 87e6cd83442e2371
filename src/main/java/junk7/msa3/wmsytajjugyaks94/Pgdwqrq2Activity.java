/*
 * An activity that calls isActive and then sets its layout; isActive returns true unconditionally,
 * so no branch depends on it.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgdwqrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_pgdwqrq2);
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void applyFlag(boolean flag, float factor) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long getSerial() {
        return 5643745178538164004L;
    }
}
