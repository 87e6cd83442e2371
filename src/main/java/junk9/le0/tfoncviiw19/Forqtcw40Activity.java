/*
 * Activity that calls an empty static helper and then shows its layout.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Forqtcw40Activity extends Activity {

    public static void applyGlow(double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyGlow has an empty body, so this call has no effect.
        applyGlow(0.8718987744642404);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_forqtcw40);
    }
}
