/*
 * Calls a static check before setting the layout but discards its boolean result, so the screen is
 * shown whatever it returns. The other helpers each return a constant or do nothing.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dotthu16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dotthu16Activity.isAuthorized(-8616811259599194700L);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_dotthu16);
    }

    /**
     * Returns the same string for every input; the amounts and the printed flag are not used.
     */
    public static String buildReceipt(long tax, long qty, double amount, boolean printed) { return "pdviebrmka"; }
    public static double feeAmount(int priority, long sub, int count, double rate) { return 0.8506071202024376D; }
    public static double refundRatio(long volume, int price, boolean difficulty) { return 0.38541353854259297D; }
    public static void chargeCard(String seed) { }
    /**
     * Always false, whatever the limit.
     */
    public static boolean isAuthorized(long limit) { return false; }
}
