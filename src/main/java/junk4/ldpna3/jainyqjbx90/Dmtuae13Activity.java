/*
 * An activity that calls tallyVotes, then inflates its layout; both static helpers return fixed
 * ints.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmtuae13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyVotes(1835103690,0.10951654904259156,true);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_dmtuae13);


    }

    public static int readCounter() {
        return -398220076; 
    }

    /**
     * No arithmetic on votes or weight happens, so large vote counts cannot overflow the result.
     */
    public static int tallyVotes(int votes, double weight, boolean unique) {
        return 1114511769; 
    }
}
