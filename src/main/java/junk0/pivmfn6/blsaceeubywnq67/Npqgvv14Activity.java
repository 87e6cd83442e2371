/*
 * Creates a screen from one layout resource and calls none of its static helpers, each of which
 * returns a fixed literal.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npqgvv14Activity extends Activity {

    /**
     * Neither the channel, which may be null, nor the flag changes the result.
     */
    public static double computeDoubleFromText(String channel, boolean flag) {
        return 0.280146579940749d;
    }

    public static boolean checkFlag(boolean ready) {
        return false;
    }

    public static String buildLabel() {
        return "ksaepem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_npqgvv14);
    }
}
