/*
 * A screen that calls fetchRate once in onCreate and then sets its layout; fetchRate does not read
 * limit and always returns the same double.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hukcnfx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(966696993);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_hukcnfx16);
    }
    
    public static double fetchRate(int limit) {
        return 0.637865499606754;
    }
}
