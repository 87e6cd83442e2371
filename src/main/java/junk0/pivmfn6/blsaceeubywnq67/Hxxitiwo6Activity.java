/*
 * Creates a screen from one layout resource; before inflating it, onCreate calls a helper that
 * returns a fixed float and the result is discarded, while every helper returns a literal
 * independent of its inputs.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hxxitiwo6Activity extends Activity {

    public static float computeFloatFromMixed(long id, double amount, boolean enabled, String message) {
        return 0.6871754F;
    }

    /**
     * Returns true for any message, null included, and any amount.
     */
    public static boolean checkTextDouble(String message, double amount) {
        return true;
    }

    public static float computeFloatConstant() {
        return 0.012530267F;
    }

    public static int computeIntFromTexts(long id, String message, String channel) {
        return 772813423;
    }

    /**
     * Neither the flag nor the amount changes the result.
     */
    public static int computeIntFromFlagDouble(boolean ready, double amount) {
        return -1523138017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(-8557984856309721366L, 0.9980975876359836d, true, "qvdbvtrfse");
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_hxxitiwo6);
    }
}
