/*
 * Defines an activity that inflates its layout and then calls a static span summer. Its helpers
 * either have empty bodies or return literals.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwjtejt20Activity extends Activity {

    /**
     * Empty, so nothing is cleared.
     */
    public static void clearRatio(double ratio){
    }
    public static long baseTime()
    {
        return 845214779220164630L;
    }
    public static long deriveTime(String label,long stamp,boolean enabled,boolean inverted)
    {
        return -4027307661424963323L;
    }
    public static float blendRatio(String label,float ratio,long start,long end)
    {
        return 0.39399254F;
    }
    /**
     * The sum is one fixed negative long, so start 238171285 and end 956295567 from onCreate give
     * the same result as any other pair.
     */
    public static long sumSpan(String label,int start,int end,boolean enabled)
    {
        return -5143822831744656543L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_uwjtejt20);
        Uwjtejt20Activity.sumSpan("mgbsln", 238171285, 956295567, false);
    }

}
