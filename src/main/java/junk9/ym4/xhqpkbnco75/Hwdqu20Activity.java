/*
 * Activity that calls homeTitle, drops the fixed string it returns, and sets its layout.
 * resolveFlag returns false for either value of mode, and homeCode returns one constant int.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwdqu20Activity extends Activity {
    public static boolean resolveFlag(boolean mode) {
        return false;
    }

    public static int homeCode() {
        return -570130214;
    }

    public static String homeTitle() {
        return "ryeongjubi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeTitle();
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_hwdqu20);
    }
}
