package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bloyveeq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_bloyveeq32);


    }

    /**
     * The body is empty, so the amount is not recorded anywhere.
     */
    public static void recordCharge(int amount) {
    }

    /**
     * Returns true for any pair of encoded dates, in either order.
     */
    public static boolean isExpired(long dateEncoded, long dateEncoded2) {
        return true;

    }

    public static String buildInvoiceId(double amount, String currency, double discountFactor) {
        return "uuhnbyvow";

    }
}
