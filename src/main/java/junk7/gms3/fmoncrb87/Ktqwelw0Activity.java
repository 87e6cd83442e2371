/*
 * Calls computeSpan, which returns one fixed long regardless of the ratio and is ignored, then
 * inflates this screen's layout.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktqwelw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.15178192f);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_ktqwelw0);
    }

    public static long computeSpan(float ratio) { return -2349263108778198263L; }
}
