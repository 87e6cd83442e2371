/*
 * Sets its layout first and then calls readBalance, which returns a constant double; estimateCost
 * is a separate helper with no shared state.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pmbnameck27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_pmbnameck27);
         readBalance();
    }

    public static double readBalance()  {
        return 0.29681724773700335;
    }

    /**
     * Returns the same double for any amount and count.
     */
    public static double estimateCost(long amount, int count)  {
        return 0.39224429184041576;
    }
}
