/*
 * Defines an activity that reads a static idle gain before showing its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wyfksqwlc2Activity extends Activity {

    public static float idleGain()
    {
        return 0.15591717F;
    }
    /**
     * Returns a fixed float that differs from the idle gain, whatever stamp, weight or flag is
     * passed.
     */
    public static float weighGain(long stamp,double weight,boolean enabled)
    {
        return 0.45276624F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyfksqwlc2Activity.idleGain();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_wyfksqwlc2);
        
    }

}
