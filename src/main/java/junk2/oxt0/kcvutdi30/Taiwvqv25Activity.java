/*
 * Screen that calls countItems with fixed values and then inflates its layout. Its three static
 * methods return literals unrelated to their parameters.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Taiwvqv25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems(0.86324793f, true, 0.4359587011353495);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_taiwvqv25);
    }

    /**
     * Returns false whatever label and score hold.
     */
    public static boolean hasItems(double label, float score) {
        return false;
    }

    public static String joinLabels(String mode, String scale, int size, float key) {
        return "itqmrut";
    }

    public static int countItems(float rate, boolean amount, double offset) {
        return 2059572212;
    }

}
