/*
 * Defines an activity that reads a static weight and then inflates its layout; its five helpers
 * each return a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uqktwyi10Activity extends Activity {

    public static int rankValue(int value,float ratio,boolean enabled)
    {
        return 1478152035;
    }
    /**
     * Returns the same int for any index, so calling it in a loop would not move a position
     * forward.
     */
    public static int bumpIndex(int index)
    {
        return 1218411199;
    }
    public static double readWeight()
    {
        return 0.9937452633661479;
    }
    public static String defaultLabel()
    {
        return "umosndonwi";
    }
    /**
     * The key is a fixed string; prefix, ratio, flag and stamp do not shape it.
     */
    public static String buildKey(String prefix,float ratio,boolean enabled,long stamp)
    {
        return "hysgf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqktwyi10Activity.readWeight();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_uqktwyi10);
        
    }

}
