/*
 * An Android screen that calls isReady and then inflates its layout either way. isReady always
 * returns false, and pickWeight returns a constant whatever base, factor, index and seed are.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ljugrpf32Activity extends Activity {
    public static boolean isReady() { return false; }

    public static float pickWeight(double base, float factor, int index, long seed) { return 0.17500854f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_ljugrpf32);
    }
}
