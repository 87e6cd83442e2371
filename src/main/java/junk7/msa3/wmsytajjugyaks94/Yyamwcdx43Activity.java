/*
 * Shows one screen from its layout resource; on creation it also calls a static helper that
 * returns a fixed double, and that result is not kept.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yyamwcdx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_yyamwcdx43);
        computeStubDouble();
    }

    /**
     * Returns the same constant for every input, null included, since the argument is never read.
     */
    static public int computeStubInt(String stringParam) {
        return /* stub */ -179867995;
    }
    static public double computeStubDouble() {
        return /* stub */ 0.3650691354945199;
    }
}
