/*
 * Shows one screen after onCreate calls sendRatio with fixed arguments. sendRatio returns a fixed
 * double, bodyText and senderName return fixed strings, and isUnread returns true for any weight.
 * None of them reads its parameters, so a null label gives the same result as any other.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lhhujn21Activity extends Activity {

    public static double sendRatio(int index, long id, boolean flag, double ratio) {
        return 0.5958776498360246;
    }

    public static String bodyText(long id, boolean flag, boolean enabled, float weight) {
        return "jnhvaob";
    }

    public static String senderName(String label) {
        return "cpxj";
    }

    public static boolean isUnread(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRatio(-1498094968, 3381749719072557692L, true, 0.28998153396346404);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_lhhujn21);
    }
}
