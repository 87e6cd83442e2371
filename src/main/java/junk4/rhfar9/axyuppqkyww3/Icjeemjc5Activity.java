/*
 * Displays one screen from its own layout, then calls adjustLevel, which returns the same fraction
 * for any label, weight, value or bias.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icjeemjc5Activity extends Activity {

    public static float adjustLevel(String label, float weight, double value, float bias) {
        return 0.7473034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_icjeemjc5);
        adjustLevel("oaosvht", 0.7512304F, 0.3526231258030281, 0.6879336F);
    }
}
