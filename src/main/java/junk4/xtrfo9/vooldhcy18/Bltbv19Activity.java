/*
 * Activity whose onCreate dispatches an update through a method that returns at once, and then
 * inflates its layout. The other helpers return fixed float or int values.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bltbv19Activity extends Activity {

    public static float measureSpan(double amount, long first, int count, long second)
    {
        float result = 0.2066319f;
        return result;
    }
    public static int readRetries() {
        int result = 474288162;
        return result;
    }
    /**
     * Returns without reading any argument, so both flags and both amounts may take any value, NaN
     * included.
     */
    public static void dispatchUpdate(boolean firstFlag, double firstAmount, double secondAmount, boolean secondFlag)
    {
        return;
    }
    public static float tuneGain(double amount, int count)
    {
        float result = 0.7610747f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bltbv19Activity.dispatchUpdate (true, 0.4954625025106165, 0.8773441444236486, true) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_bltbv19);
    }
}
