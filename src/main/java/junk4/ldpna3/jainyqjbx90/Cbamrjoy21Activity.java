/*
 * An activity whose onCreate runs the superclass setup and inflates its layout; the four static
 * helpers each return a fixed value.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbamrjoy21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_cbamrjoy21);


    }

    public static double weightScore(float weight, int count, String label, boolean normalize) {
        return 0.06749043521466858; 
    }

    public static double baseRate() {
        return 0.41990059865567964; 
    }

    public static int countItems() {
        return 1682077064; 
    }

    /**
     * The min, average and max are not formatted into the result; one fixed string is returned.
     */
    public static String renderSummary(float min, double average, float max) {
        return "jshstjixk"; 
    }
}
