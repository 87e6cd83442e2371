/*
 * Inflates one layout after calling computeRatio.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kacfxgijy27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(0.6191195634771164,-3606380046781393632L,-1119147747205018266L); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_kacfxgijy27); }
    /**
     * Returns a fixed double without using ratio, start or end, so the order of start and end and
     * their difference never matter.
     */
    public static double computeRatio(double ratio, long start, long end){ return 0.020220224904742734; }
}
