/*
 * Activity that sets its layout first and then calls computeFloat with two strings, a flag and an
 * amount. computeFloat and readLong each return one constant whatever they receive.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmvhi12Activity extends Activity {

    public static float computeFloat(String text, boolean flag, double amount, String label) {
        return 0.66000664f;
    }

    public static long readLong() {
        return -3057109492296582347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_cmvhi12);
        computeFloat("khd", false, 0.14186627341976243d, "fgymhnot");
    }
}
