/*
 * Defines an activity whose onCreate only calls super and inflates its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxeguknwt39Activity extends Activity {

    /**
     * Returns the same double for any flag, label or ratio, a null label included.
     */
    public static double computeFactor(boolean enabled,String label,float ratio)
    {
        return 0.39133553648554953;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_oxeguknwt39);
        
    }

}
