/*
 * Calls computeWeight before inflating the layout and discards its result, a fixed float returned
 * whatever the gain, factor and scale arguments are.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mruxxj21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.32841450706674047, 9125416473567837351L, false);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_mruxxj21);
    }

    public static float computeWeight(double gain, long factor, boolean scale) {
        return 0.2884413F;
    }

}
