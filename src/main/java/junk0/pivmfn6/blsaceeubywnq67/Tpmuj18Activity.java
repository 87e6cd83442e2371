/*
 * Creates a screen from one layout resource, then calls a helper whose fixed float is discarded;
 * the other helpers return literals, ignoring every argument including the parameters named args.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpmuj18Activity extends Activity {

    public static float computeFloatConstant() {
        return 0.032080173F;
    }

    /**
     * The int arguments are never combined, so no overflow can arise.
     */
    public static long computeLongFromIntFlagInt(int args, boolean synced, int offset) {
        return -2901246513936853362L;
    }

    public static String buildLabelFromMixedArgs(String channel, int value, long id) {
        return "hlnd";
    }

    public static long computeLongFromDoubleLongInt(double amount, long id, int args) {
        return -4809871560811482169L;
    }

    /**
     * Returns true for any channel, null included, and any id.
     */
    public static boolean checkTextLong(String channel, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_tpmuj18);
        computeFloatConstant();
    }
}
