/*
 * An activity that inflates its layout and then calls isReady, which always returns true.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hjvmwoir10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_hjvmwoir10);
        isReady();


    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateInput(int first, double value, int second) {
        return false; 
    }

    public static boolean isReady() {
        return true; 
    }
}
