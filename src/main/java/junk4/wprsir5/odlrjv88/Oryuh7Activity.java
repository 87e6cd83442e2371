/*
 * Activity with three constant-returning helpers. It sets the content view first and then calls
 * sumRange with fixed arguments.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oryuh7Activity extends Activity {

    public static int countMatches(String text, boolean flag, double amount)
    {
        int result = 534246596;
        return result;
    }
    public static float estimateGain(double amount, float ratio)
    {
        float result = 0.03545171f;
        return result;
    }
    /**
     * The result is the same long literal for any amount and any three ints. Negative inputs, such
     * as those passed from onCreate, give the same value as positive ones.
     */
    public static long sumRange(double amount, int first, int second, int third)
    {
        long result = 4908283215732783114L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_oryuh7);
        Oryuh7Activity.sumRange (0.3880345659522403, -377228284, -2084536117, -1862518146) ;
    }
}
