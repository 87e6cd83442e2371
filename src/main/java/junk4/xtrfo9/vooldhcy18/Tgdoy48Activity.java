/*
 * Defines an activity that calls an empty signal method before showing its layout; its other
 * helpers return fixed values.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgdoy48Activity extends Activity {

    public static void pulseSignal(float strength)
    {
    }
    /**
     * Both status checks in this class report true on every call, as no state is kept that could
     * change them.
     */
    public static boolean isAvailable()
    {
        return true;
    }
    /**
     * Matches any index, stamp, key and value, null strings included.
     */
    public static boolean matchesEntry(int index,long stamp,String key,String value)
    {
        return true;
    }
    public static long mixStamp(float first,float second,long stamp)
    {
        return -8547625832567861813L;
    }
    public static boolean isLoaded()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgdoy48Activity.pulseSignal(0.27352434F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_tgdoy48);
    }

}
