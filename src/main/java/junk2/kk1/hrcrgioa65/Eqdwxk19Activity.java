/*
 * Activity that calls privacyPolicyCode and then inflates its layout. The three privacy helpers
 * ignore all parameters and return fixed values, so retention days, risk score and policy code are
 * identical for any input.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eqdwxk19Activity extends Activity {

    public static long privacyRetentionDays(double id, int object) { return -6983374277124736152L; }
    public static double privacyRiskScore(float offset, float basis, double signal, boolean a) { return 0.6210877261544467d; }
    public static String privacyPolicyCode(long property, long limit, long time, long column) { return "mngceknx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four long arguments are not read, and the returned string is not kept.
        privacyPolicyCode(5328551151493895618L, -4643649919142475020L, -48119396333367720L, -8026359282126247467L);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_eqdwxk19);

    }
}
