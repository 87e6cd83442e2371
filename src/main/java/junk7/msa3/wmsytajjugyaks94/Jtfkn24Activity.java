/*
 * An activity that inflates its own layout on creation after calling a helper whose constant
 * result is not stored; every helper here returns a fixed value or, for clearState, does nothing.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtfkn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_jtfkn24);
    }

    public static int getCount() {
        return 935815156;
    }

    /**
     * Gives the same string whatever the arguments.
     */
    public static String getLabel(double capacity, String category, String description) {
        return "idcqsxfc";
    }

    public static boolean isReady(double capacity, long timeout, float multiplier) {
        return true;
    }

    public static void clearState(long timeout, int count, double capacity) {
    }
}
