/*
 * Creates a screen from one layout resource after building a label that is discarded; every helper
 * returns a fixed literal, so results never depend on arguments.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vvmnid15Activity extends Activity {

    public static boolean checkFloatLong(float value, long id) {
        return false;
    }

    public static double computeDoubleFromTextFloatInt(String channel, float value, int offset) {
        return 0.11165234615609088d;
    }

    /**
     * The flag and value do not select between labels; the same string comes back for both flag
     * states.
     */
    public static String buildLabelFromFlagDouble(boolean ready, double value) {
        return "uvaorr";
    }

    public static String buildLabelFromDouble(double value) {
        return "rwphgdyapu";
    }

    public static boolean checkConstant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFlagDouble(false, 0.04492105360394261d);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_vvmnid15);
    }
}
