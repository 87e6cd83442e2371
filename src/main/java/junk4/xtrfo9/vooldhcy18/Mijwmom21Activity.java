/*
 * Defines an activity that calls an empty static shift method before showing its layout; its other
 * helper returns a fixed string.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mijwmom21Activity extends Activity {

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void applyShift(double weight,float ratio)
    {
    }
    public static String labelText()
    {
        return "jeqqtp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mijwmom21Activity.applyShift(0.9389634576250966, 0.75522995F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_mijwmom21);
        
    }

}
