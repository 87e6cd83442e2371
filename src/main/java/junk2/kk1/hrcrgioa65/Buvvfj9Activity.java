/*
 * Activity that calls invoiceTaxRate, ignores the float, and inflates its layout. The three
 * invoice helpers take no part in the layout and return fixed values regardless of their
 * parameters.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Buvvfj9Activity extends Activity {

    public static String invoiceCurrency(String second, float gap) { return "cfjcahbfm"; }
    public static String invoiceNumber(boolean sign, String size, int effective, boolean count) { return "pwmxmy"; }
    public static float invoiceTaxRate() { return 0.68342435f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceTaxRate();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_buvvfj9);

    }
}
