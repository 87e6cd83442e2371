/*
 * Activity that calls timerRemainingRatio, drops the constant float it returns regardless of i,
 * and inflates its layout.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gkahaycyv36Activity extends Activity {

    public static float timerRemainingRatio(float i) { return 0.2493366f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRemainingRatio(0.71741545f);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_gkahaycyv36);

    }
}
