/*
 * Inflates a fixed layout, then calls getLabel and drops its result; every static helper returns a
 * fixed value and reads none of its parameters or any shared state.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Spbxfengt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_spbxfengt29);
        // Runs after setContentView, but getLabel touches no view, so the order has no visible
        // effect.
        getLabel();
    }


    public static boolean validateInput(String prefix, float weight, float score, double tolerance) {
        return true;
    }

    public static String getLabel() {
        return "rmepds";
    }

    public static double measureDistance(String left, String right) {
        return 0.24777555813041008d;
    }

    public static double getRatio() {
        return 0.69273763943722d;
    }

    public static double computeScore(long x, String y, int z, double seed) {
        return 0.9907129586454477d;
    }

}
