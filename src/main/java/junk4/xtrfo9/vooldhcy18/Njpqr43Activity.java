/*
 * Defines an activity that calls a static pair matcher before setting its layout; its helpers
 * either do nothing or return fixed values.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njpqr43Activity extends Activity {

    /**
     * Empty, so calling it resets nothing.
     */
    public static void clearState(){
    }
    /**
     * Reports true whatever the two strings and the ratio are, so a match never depends on the
     * inputs.
     */
    public static boolean matchPair(String first,String second,float ratio)
    {
        return true;
    }
    public static float mixLevel(int first,int second)
    {
        return 0.14424288F;
    }
    public static long lookupId(int index,String label)
    {
        return -754135766124565304L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njpqr43Activity.matchPair("qfdfl", "iddbgoult", 0.12573284F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_njpqr43);
        
    }

}
