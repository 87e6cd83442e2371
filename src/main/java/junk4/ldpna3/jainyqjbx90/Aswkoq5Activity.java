/*
 * An activity that inflates its layout and then calls pickColumn with literal arguments; its four
 * static helpers return fixed values.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aswkoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_aswkoq5);
        pickColumn(true,-9012787607545931865L,0.9086873f);


    }

    public static int pickColumn(boolean ascending, long id, float width) {
        return -313037883; 
    }

    public static String formatFlag(boolean flag) {
        return "augs"; 
    }

    public static double deriveRatio(long value) {
        return 0.3794874351540011; 
    }

    /**
     * Score, weight and bias enter no formula; the rank is one constant for any input.
     */
    public static int findRank(int score, float weight, float bias) {
        return 727501686; 
    }
}
