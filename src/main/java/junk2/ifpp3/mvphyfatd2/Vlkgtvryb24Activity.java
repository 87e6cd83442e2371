/*
 * Activity that calls paymentTotalCents before inflating its layout and discards the result. The
 * five static helpers return fixed strings or longs, independent of any argument, so labels,
 * totals and due times are the same on every call.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vlkgtvryb24Activity extends Activity {

    public static String paymentStatusLabel(float defaultValue, long color) { return "ffm"; }
    public static long paymentTotalCents(boolean hasPrefix) { return -716231711813094481L; }
    public static String currencyCode() { return "lcy"; }
    public static long nextPaymentDue() { return -4088169385923801858L; }
    public static long lastPaymentTime(double average) { return -2877466057059887832L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPrefix is not read; passing true would return the same long.
        paymentTotalCents(false);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_vlkgtvryb24);

    }
}
