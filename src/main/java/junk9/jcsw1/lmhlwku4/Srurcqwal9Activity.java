/*
 * An activity that runs computeRank with fixed arguments during onCreate and then shows its
 * layout; computeRank ignores limit, limit2 and weight and returns one literal long.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Srurcqwal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-2020519926, 1138729410, 0.48460186F);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_srurcqwal9);
    }
    
    public static long computeRank(int limit, int limit2, float weight) {
        return 1975043014989288126L;
    }
}
