/*
 * onCreate only inflates its layout. Each static helper returns a fixed value or, for markEntry,
 * does nothing, whatever its arguments.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ienxl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_ienxl23);
    }

    static public double deriveRatio(long longParam, double doubleParam, long longParam2) {
        return /* stub */ 0.46368794723747264;
    }
    static public void markEntry(boolean booleanParam, long longParam) {
        /* stub */ 
    }
    static public float readGain() {
        return /* stub */ 0.39165467f;
    }
    /**
     * Returns the same string for any input, so null text or a zero count is not a special case.
     */
    static public String formatSummary(String stringParam, boolean booleanParam, int intParam, double doubleParam) {
        return /* stub */ "hfywtim";
    }
}
