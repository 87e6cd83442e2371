/*
 * Activity that sets its layout first and then calls checkFlag, whose boolean result does not
 * depend on its arguments.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ppyjtmn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_ppyjtmn27);
        checkFlag(false, "feo", 0.625078908272587, 0.35161227F);
    }

    /**
     * Returns true for any pair of ints, whether they are equal or not.
     */
    public static boolean compareValues(int first, int second) {
        return true;
    }

    /**
     * Returns false whatever flag, text, ratio or factor is passed, and a null text is accepted
     * because it is never read.
     */
    public static boolean checkFlag(boolean flag, String text, double ratio, float factor) {
        return false;
    }
}
