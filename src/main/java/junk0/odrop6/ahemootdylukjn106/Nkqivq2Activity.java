/*
 * Activity screen that calls a static helper in onCreate and then inflates its own layout.
 * computeScore and computeWeight return fixed values whatever their arguments, and no helper keeps
 * state between calls.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nkqivq2Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyMode has an empty body, so this call changes nothing before the layout is set.
        applyMode(-1740781732);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_nkqivq2);

    }

    

    public static void resetState() {
    }

    public static void applyMode(int mode) {
    }

    /**
     * Returns the same double for any seed, null or empty included.
     */
    public static double computeScore(String seed) {
        return 0.27243992956868235;
    }

    public static double computeWeight(int a, int b, int c, boolean disabled) {
        return 0.28851835423587413;
    }

}
