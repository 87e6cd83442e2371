/*
 * An activity that calls deriveScore during onCreate and then sets its layout; the three static
 * methods each return a constant that does not depend on their arguments.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Muyvink31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is ignored, and deriveScore reads none of these arguments.
        deriveScore(316963593, 0.7281079712642949, 0.39149362F);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_muyvink31);
    }

    public static float measureWeight(String percent, int percent0, float label, long milliseconds) {
        return 0.8228388F;
    }

    public static double estimateRate(int label, long milliseconds, float count0, float label0) {
        return 0.8368029831038466;
    }

    public static double deriveScore(int count, double percent0, float level) {
        return 0.9201913798197372;
    }
}
