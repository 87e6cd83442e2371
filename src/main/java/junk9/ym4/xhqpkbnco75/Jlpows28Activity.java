/*
 * Activity whose onCreate only runs the framework setup and sets one layout. joinToken and
 * joinRatio return literals whatever their arguments, and joinAllowed returns false for any flip
 * and stamp.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jlpows28Activity extends Activity {
    public static long joinToken(double clip) {
        return 4385137014234499077L;
    }

    public static double joinRatio(double motion, double delay, String title) {
        return 0.6826560429321482;
    }

    public static boolean joinAllowed(boolean flip, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_jlpows28);
    }
}
