/*
 * Screen that calls buildReceipt with fixed arguments and then sets its layout. All five static
 * methods return literals and ignore every parameter, so none can throw on null or extreme input.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tvgcyf24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildReceipt(0.15177036805234867, "gcyyxwlu", 0.42492878f);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_tvgcyf24);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean canCheckout(int score, int load, long rate, float mode) {
        return false;
    }

    public static int orderCount(long ratio, boolean status) {
        return 1211476321;
    }

    public static String buildReceipt(double mode, String level, float limit) {
        return "qjfbx";
    }

    public static String shippingCode(double total, long token) {
        return "nhil";
    }

    /**
     * The result is 0.4163051765525937 whatever offset, threshold and total are.
     */
    public static double surchargeAmount(int offset, double threshold, double total) {
        return 0.4163051765525937;
    }

}
