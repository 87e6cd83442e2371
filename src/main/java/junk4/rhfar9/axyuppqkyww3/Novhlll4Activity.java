/*
 * Displays one screen from its own layout; sumTotal and hashKey each return one fixed long, so
 * neither adds nor hashes its inputs and no overflow can occur.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Novhlll4Activity extends Activity {

    public static long sumTotal(float a, float b, String label, float c) {
        return 5395690496965020957L;
    }

    public static long hashKey(double value, int count, String label) {
        return -5577661636319280636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.3920471F, 0.10397774F, "nlwgu", 0.9297053F);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_novhlll4);
    }
}
