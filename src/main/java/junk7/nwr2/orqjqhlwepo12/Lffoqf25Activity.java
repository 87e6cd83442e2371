/*
 * Inflates its layout first, then calls isEligible, which returns false for any input; the answer
 * does not change the screen.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lffoqf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_lffoqf25);
        isEligible(-2634025836758939019L, 1025591726, 0.27415824f);
    }

    static public boolean isEligible(long longParam, int intParam, float floatParam) {
        return /* stub */ false;
    }
}
