/*
 * Defines an activity that queries a static active flag before showing its layout; its other
 * helpers return literals or do nothing.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rhpvquym11Activity extends Activity {

    public static void tuneValue(int level,float ratio){
    }
    public static double scaleLevel(int level,double weight)
    {
        return 0.8911705908325825;
    }
    /**
     * Returns false for any level, ratio, stamp or count.
     */
    public static boolean gateFlag(int level,float ratio,long stamp,int count)
    {
        return false;
    }
    /**
     * Always false, so the check in onCreate cannot alter what follows.
     */
    public static boolean isActive()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhpvquym11Activity.isActive();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_rhpvquym11);
        
    }

}
