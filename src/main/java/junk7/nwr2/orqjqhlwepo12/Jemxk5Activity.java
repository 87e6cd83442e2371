/*
 * Shows one layout; onCreate first calls maxLimit and does not keep the returned long. The other
 * helpers likewise return constants or, for resetCounters, do nothing, and the class has no fields
 * for any call to change.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jemxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLimit();
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_jemxk5);
    }

    static public void resetCounters() {
        /* stub */ 
    }
    static public String buildTag(double doubleParam, float floatParam, float floatParam2) {
        return /* stub */ "rik";
    }
    /**
     * Returns false for all inputs; null strings are accepted since neither is read.
     */
    static public boolean isMatched(double doubleParam, String stringParam, String stringParam2, boolean booleanParam) {
        return /* stub */ false;
    }
    static public long baseOffset() {
        return /* stub */ 2110605492431098659L;
    }
    static public long maxLimit() {
        return /* stub */ -7566770627908191050L;
    }
}
