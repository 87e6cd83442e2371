/*
 * Creates a screen from one layout resource, then calls a helper returning a fixed long that is
 * discarded; the remaining helpers likewise return literals without reading their inputs.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gktuatmmf22Activity extends Activity {

    public static long computeLongFromFlags(boolean active, boolean enabled, boolean flag) {
        return -4418844550556535958L;
    }

    public static long computeLongFromText(String message, double amount, boolean enabled) {
        return -2758963318515125324L;
    }

    /**
     * A null message is accepted because the argument is never dereferenced.
     */
    public static boolean checkLongText(long id, String message, double amount) {
        return false;
    }

    public static boolean checkIntFloat(int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_gktuatmmf22);
        computeLongFromFlags(false, false, false);
    }
}
