/*
 * Shows one screen. onCreate calls levelRatio with fixed arguments before inflating the layout.
 * rateFor, blendAmount and levelRatio each return a constant that their inputs do not affect.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pfrcu9Activity extends Activity {

    public static double rateFor(String label, String name, int count) {
        return 0.5742521509757735;
    }

    public static float blendAmount(boolean flag, String label, double amount, float weight) {
        return 0.8929294F;
    }

    /**
     * The body is empty, so a call with any delay, zero or negative included, returns at once with
     * no effect.
     */
    public static void applyDelay(double ratio, boolean flag, long delay, float weight) {
    }

    public static float levelRatio(double ratio, boolean flag, String label) {
        return 0.98029274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRatio(0.5679138271311122, true, "actpihpm");
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_pfrcu9);
    }
}
