/*
 * Activity that sets its layout first and only then calls a rate-conversion helper whose result is
 * dropped.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ccdvx7Activity extends Activity {
    public Ccdvx7Activity() {
    }
    /**
     * Returns a constant regardless of the four arguments.
     */
    public static int countSteps(float ratio,int count,boolean flag,boolean enabled){
        return 870141693;
    }
    /**
     * Ignores the rate and returns a fixed float.
     */
    public static float convertRate(double rate){
        return 0.43890482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_ccdvx7);
        convertRate(0.2842362973650302);
    }
}
