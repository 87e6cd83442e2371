/*
 * Calls computeYield, whose fixed double result is discarded, then inflates its layout; the call
 * reads none of its arguments.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ccnfxf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.26778144f, -2461824909034076591L, "oexvm");
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_ccnfxf17);
    }

    public static double computeYield(float ratio, long stamp, String text) { return 0.8094004164668097; }
}
