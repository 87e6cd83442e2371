/*
 * Creates a screen from one layout resource; the static helpers return fixed values regardless of
 * their arguments, and onCreate discards the label it builds.
 */
package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wudldqnom9Activity extends Activity {

    /**
     * No argument is read, so a null channel or any ratio is accepted.
     */
    public static String buildLabel(boolean verbose, String channel, float ratio, boolean synced) {
        return "iihyver";
    }

    public static double computeDoubleFromInputs(float ratio, String channel, double amount, boolean active) {
        return 0.2959944783544791d;
    }

    public static float computeFloat() {
        return 0.45086855F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "aehv", 0.5254529F, false);
        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_wudldqnom9);
    }
}
