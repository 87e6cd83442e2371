/*
 * Defines an activity that sets its layout and then counts steps through a static helper; every
 * helper returns a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wjxdeivb18Activity extends Activity {

    public static String emptyTag()
    {
        return "kvh";
    }
    public static float shrinkFactor(float factor)
    {
        return 0.3786577F;
    }
    /**
     * Returns a fixed negative int, so the gap between the start and end passed from onCreate
     * never feeds the count.
     */
    public static int countSteps(float ratio,long start,double weight,long end)
    {
        return -538632995;
    }
    /**
     * The joined string is fixed; none of the three parts and not the flag appear in it.
     */
    public static String joinParts(String first,String second,boolean enabled,String third)
    {
        return "trvbs";
    }
    public static long ceilingTick()
    {
        return -1105784123796327566L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_wjxdeivb18);
        Wjxdeivb18Activity.countSteps(0.12610203F, 7225138175597891947L, 0.611322039686852, 272432736339648822L);
    }

}
