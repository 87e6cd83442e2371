/*
 * Inflates one layout after calling pickLevel with fixed arguments and not using its int result.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jseacb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(-1752464055, 7028542526286302289L, false);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_jseacb24);
    }

    /**
     * Returns the same float for true and false alike.
     */
    static public float scaleFactor(boolean booleanParam) {
        return /* stub */ 0.98660135f;
    }
    static public int pickLevel(int intParam, long longParam, boolean booleanParam) {
        return /* stub */ -824020254;
    }
}
