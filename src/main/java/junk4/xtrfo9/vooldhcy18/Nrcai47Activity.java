/*
 * Defines an activity that inflates its layout and then calls a static stamp adder; every helper
 * returns a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nrcai47Activity extends Activity {

    public static boolean testFlag(long stamp,double weight,String label)
    {
        return false;
    }
    public static boolean checkLimit(long stamp,double weight)
    {
        return false;
    }
    /**
     * The result is a fixed negative long, so large arguments such as those passed in onCreate
     * cannot overflow here.
     */
    public static long addStamps(long first,long second,int count)
    {
        return -2878531652403817797L;
    }
    public static long hashKey(String key)
    {
        return 6088173371920650351L;
    }
    /**
     * Reports false for any stamp.
     */
    public static boolean isExpired(long stamp)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_nrcai47);
        Nrcai47Activity.addStamps(-2463621458466425359L, 3459078154717834656L, 1272883036);
    }

}
