/*
 * Runs a pattern check with fixed arguments before inflating its layout. The check reports a match
 * for any text and pattern, null included, and the two numeric helpers return constant doubles.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fpdnbyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("gxo", 0.8327999F, "iuldhn", -1876956261532348890L);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_fpdnbyr16);
    }

    public static double warpValue(double value){return 0.40926938334717;}

    public static boolean matchesPattern(String text, float factor, String pattern, long stamp){return true;}

    public static double baseRate(){return 0.869727532565823;}
}
