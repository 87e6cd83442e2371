/*
 * An activity that calls recordMetric with a literal value, then inflates its layout; the four
 * static helpers store nothing between calls.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Colrarm31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(0.6793689059878388);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_colrarm31);


    }

    public static double sampleWeight(long sampleId, boolean normalized) {
        return 0.8843842304420391; 
    }

    public static String titleForFlag(boolean flag) {
        return "yuwapf"; 
    }

    /**
     * The body only returns, so no event is delivered anywhere for any priority, name, code or
     * value.
     */
    public static void publishEvent(float priority, String name, int code, double value) {
        return ; 
    }

    public static void recordMetric(double value) {
        return ; 
    }
}
