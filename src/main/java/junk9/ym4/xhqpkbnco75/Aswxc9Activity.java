/*
 * Activity that sets one layout when it is created. formatPair and toggleScore each return a fixed
 * literal whatever their arguments, and onCreate calls toggleScore only to discard its result.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aswxc9Activity extends Activity {
    public static String formatPair(int left, int right) {
        return "qmcvmeumai";
    }

    public static double toggleScore(boolean on, String suffix) {
        return 0.4804942452847146;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScore(true, "pjctbedy");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_aswxc9);
    }
}
