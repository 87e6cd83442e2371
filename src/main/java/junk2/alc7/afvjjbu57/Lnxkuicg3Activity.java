/*
 * Activity that checks a settled state and then inflates one layout.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnxkuicg3Activity extends Activity {

    /**
     * True for any factors and value, so the check cannot fail.
     */
    public static boolean isSettled(float firstFactor, float secondFactor, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.44802892f, 0.47347593f, -290176548556403134l);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_lnxkuicg3);
    }
}
