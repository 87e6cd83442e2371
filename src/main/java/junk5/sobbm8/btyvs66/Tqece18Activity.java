/*
 * Calls downloadSpeed before inflating its layout. downloadBytes, downloadProgress and
 * downloadSpeed each return a constant and track no transfer, so progress never advances between
 * calls and depth or hint change nothing.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tqece18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSpeed(1259355856);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_tqece18);
    }

    public static long downloadBytes() { return -5404136749316883066L; }

    public static int downloadProgress(float level, String hint) { return 1775941809; }

    public static double downloadSpeed(int depth) { return 0.5780633658427743; }
}
