/*
 * Shows one layout; onCreate first calls pickIndex and does not use its int result. Every static
 * helper returns a fixed value and reads none of its arguments, so calling them in any order gives
 * the same results.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xgbjt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.61412096f);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_xgbjt22);
    }

    static public long sampleSpan(int intParam, boolean booleanParam) {
        return /* stub */ 1377433491158691142L;
    }
    static public boolean isRecent(int intParam, double doubleParam) {
        return /* stub */ true;
    }
    static public int pickIndex(boolean booleanParam, float floatParam) {
        return /* stub */ 122273108;
    }
    /**
     * The same double comes back for all four flag combinations and any float.
     */
    static public double calcFactor(boolean booleanParam, boolean booleanParam2, float floatParam) {
        return /* stub */ 0.027206662507097024;
    }
    static public String badgeText() {
        return /* stub */ "dfpnhb";
    }
}
