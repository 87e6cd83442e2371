/*
 * Activity that inflates its layout and then calls logEvent with two strings and a count.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qqwolc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_qqwolc45);
        logEvent("gjwykf", -840100118, "begmgse");
    }

    /**
     * The body is empty and neither string is read, so null arguments would not fail.
     */
    public static void logEvent(String firstText, int count, String secondText) {
    }
}
