/*
 * Activity that shows a single layout. Its static helpers return fixed values, and onCreate calls
 * the label builder before inflating the view.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dngaukneo11Activity extends Activity {

    public static long deriveCode(boolean flag)
    {
        long result = -1158094749826468571L;
        return result;
    }
    /**
     * The result is the same string literal whatever ratio, stamp or text is passed in, including
     * the fixed arguments from onCreate.
     */
    public static String buildLabelText(float ratio, long stamp, String text)
    {
        String result = "abtw";
        return result;
    }
    public static String buildHintText(float ratio, String text, double amount)
    {
        String result = "vhgltgd";
        return result;
    }
    public static boolean isValidEntry(long first, String text, int count, long second)
    {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dngaukneo11Activity.buildLabelText (0.511125f, 8227973312856563423L, "nkcrnuhivk") ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_dngaukneo11);
    }
}
