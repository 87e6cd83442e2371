/*
 * Defines an activity that calls a static hint formatter and then inflates its layout; both
 * helpers hand back constants.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ncmkqj26Activity extends Activity {

    public static String formatHint(boolean enabled,double weight)
    {
        return "kldbwwj";
    }
    /**
     * Returns the same float literal for every ratio.
     */
    public static float halfScale(float ratio)
    {
        return 0.062397778F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncmkqj26Activity.formatHint(false, 0.8901423394818239);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_ncmkqj26);
        
    }

}
