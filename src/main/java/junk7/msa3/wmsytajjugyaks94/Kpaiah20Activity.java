/*
 * An activity that shows a single layout; getWeight runs first with literal strings, but like
 * every helper here it returns a constant, so the result has no bearing on the screen.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kpaiah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ahegym","sli");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_kpaiah20);
    }

    public static float getWeight(String suffix, String mode) {
        return 0.24677932F;
    }

    /**
     * Returns true for every status and multiplier.
     */
    public static boolean isVisible(int status, double multiplier) {
        return true;
    }

    public static double getFactor(boolean valid, String name, String value, String extra) {
        return 0.41875086296232045;
    }

    public static float getScale() {
        return 0.64788944F;
    }
}
