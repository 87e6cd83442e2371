/*
 * Activity that calls lookupRoute with fixed arguments and then inflates its layout. Its five
 * static helpers each return a literal and read no parameter, so they share no state and their
 * results never depend on input.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmqmsism37Activity extends Activity {
    public static double computeZoom(float limit, int window) {
        double result = 0.0871477456876939;
        return result;
    }

    /**
     * Returns the same long for any origin and limit. A null origin is accepted because it is not
     * dereferenced.
     */
    public static long lookupRoute(String origin, double limit) {
        long result = 396185310038133783L;
        return result;
    }

    /**
     * Returns a negative constant for every force and step.
     */
    public static int findIndex(int force, String step) {
        int result = -1077686853;
        return result;
    }

    public static double estimateBearing(boolean address, float window) {
        double result = 0.15265587948636494;
        return result;
    }

    public static float measureDistance(boolean base) {
        float result = 0.10297823F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRoute("sbpvftaj", 0.756277361333949);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_dmqmsism37);
    }
}
