/*
 * Shows one screen. onCreate inflates the layout and then calls recordAnswer with fixed values.
 * recordAnswer has an empty body, so nothing is stored and no state carries from one call to the
 * next.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvvse26Activity extends Activity {

    public static void recordAnswer(long id, String label, float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_hvvse26);
        recordAnswer(-565087375089115807L, "lrykxtvddw", 0.26314712F, 0.4877423720431827);
    }
}
