/*
 * Defines an activity that inflates its layout and then asks a static helper for the next tick.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Quexr1Activity extends Activity {

    /**
     * Has no body; nothing is recorded.
     */
    public static void recordEvent(int type,long stamp,int count){
    }
    public static int currentPhase()
    {
        return -847855087;
    }
    /**
     * Returns a fixed long, so repeated calls give the same tick rather than an advancing one.
     */
    public static long nextTick()
    {
        return -6910963445021397394L;
    }
    public static double sampleWeight(boolean enabled)
    {
        return 0.2945009647298963;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_quexr1);
        Quexr1Activity.nextTick();
    }

}
