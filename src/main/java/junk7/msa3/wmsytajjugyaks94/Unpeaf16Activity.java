/*
 * An activity that calls isAllowed with literal values, ignores the boolean it returns and then
 * sets its layout; getCaption returns a fixed string.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Unpeaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.373338119118657,1330653310,false,"jnkevklfv");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_unpeaf16);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(double interval, int users, boolean executive, String status) {
        return true;
    }

    public static String getCaption(long users, int interval) {
        return "ptgs";
    }
}
