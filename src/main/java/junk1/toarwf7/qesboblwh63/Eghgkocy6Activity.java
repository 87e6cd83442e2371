/*
 * An Activity that calls mixSeed and then sets its layout. mixSeed returns the same long for any
 * seed, and fetchBudget returns a fixed negative long.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eghgkocy6Activity extends Activity {

    public static long fetchBudget() {
        return -2960905742884547535L;
    }

    public static long mixSeed(int first, int second, long seed) {
        return -4788386374322224841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1145116527, -541177047, 6909762198425019844L);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_eghgkocy6);
    }
}
