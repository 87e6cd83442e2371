/*
 * Displays one layout; onCreate first calls countMatches, which returns a fixed int without
 * looking at its long, two strings or float, and the result is not kept.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wautf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(9158481176547363240L, "hibmucg", "spdny", 0.21610898f);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_wautf18);
    }

    static public int countMatches(long longParam, String stringParam, String stringParam2, float floatParam) {
        return /* stub */ 45293643;
    }
}
