/*
 * Shows one screen after onCreate calls matchRatio with two fixed strings and a count. matchRatio
 * returns the same float for any strings and any count.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pndoytq23Activity extends Activity {

    public static float matchRatio(String label, String name, int count) {
        return 0.19094932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRatio("yoexuptpw", "cuyxcheu", 888273054);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_pndoytq23);
    }
}
