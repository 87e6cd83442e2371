/*
 * Sets its layout and then calls computeTax with a long, dropping the double it returns.
 * computeCost, computeFee, computeTax and computeDeadline return fixed literals and read no input,
 * so a null string passed to computeCost or computeFee causes no exception.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Momkuwygq28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_momkuwygq28);
        computeTax(-9132877186698536708l);
    }

    public static double computeCost(String arg1) {
        return 0.3318588716070794;
    }

    public static float computeFee(String arg1) {
        return 0.3317405f;
    }

    public static double computeTax(long arg1) {
        return 0.5609282656778134;
    }

    public static long computeDeadline() {
        return -4623998447595521183l;
    }
}
