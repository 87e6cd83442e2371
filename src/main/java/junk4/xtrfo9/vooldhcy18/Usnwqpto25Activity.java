/*
 * Defines an activity that runs a static tag check and then shows its layout; every helper returns
 * a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Usnwqpto25Activity extends Activity {

    /**
     * Reports false even for null or empty text, as the text is never read.
     */
    public static boolean isBlank(String text)
    {
        return false;
    }
    public static double scaleTotal(long total,int start,int end,float ratio)
    {
        return 0.4533786757649677;
    }
    public static long spanTicks(float ratio,long start,boolean enabled,long end)
    {
        return 7666207519748178422L;
    }
    /**
     * Returns true for any stamp and tag.
     */
    public static boolean containsTag(long stamp,String tag)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usnwqpto25Activity.containsTag(-1408484320517527255L, "cehc");
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_usnwqpto25);
        
    }

}
