/*
 * Defines an activity that asks a static helper for a label and then inflates its layout; each of
 * its four helpers returns a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Woqcgsxit31Activity extends Activity {

    public static String labelFor(long stamp,double weight,int count)
    {
        return "spluk";
    }
    /**
     * The average is a fixed float, not worked out from first and second.
     */
    public static float averageGain(float first,float second,boolean enabled,boolean inverted)
    {
        return 0.0927583F;
    }
    public static int capacityLimit()
    {
        return 1664568611;
    }
    /**
     * Gives the same double for any ratio, NaN included.
     */
    public static double normalizeRatio(float ratio)
    {
        return 0.9621729958105819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woqcgsxit31Activity.labelFor(8473609773736393171L, 0.7032356938545143, 164312992);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_woqcgsxit31);
        
    }

}
