/*
 * Creates a screen from one layout resource; before inflation onCreate builds a label that is
 * discarded, and each helper returns a fixed value without reading its inputs.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uecfgx17Activity extends Activity {

    /**
     * Returns false for every combination of arguments, a null wait string included.
     */
    public static boolean checkMixed(String wait, int args, float factor, long id) {
        return false;
    }

    public static boolean checkTexts(String wait, String channel) {
        return true;
    }

    public static String buildLabelFromArgs(String channel, float value, double amount, double count) {
        return "upfojbkbnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromArgs("rcsteenawv", 0.8002459F, 0.2744290419198322d, 0.6188190230198661d);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_uecfgx17);
    }
}
