/*
 * An activity that calls buildLabel, then inflates its layout; both static helpers return fixed
 * values whatever their inputs.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Djdhynp6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel only returns a constant string, so running it before setContentView changes
        // nothing that is shown.
        buildLabel(0.43194813f,0.8438359338074701,-5037019956956220838L);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_djdhynp6);


    }

    public static int computeOffset(double start, double end) {
        return 2009764210; 
    }

    public static String buildLabel(float size, double ratio, long id) {
        return "lwd"; 
    }
}
