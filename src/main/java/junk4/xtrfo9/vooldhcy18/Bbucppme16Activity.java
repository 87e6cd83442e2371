/*
 * Activity that reads a gauge level with constant arguments before inflating its layout. For all
 * inputs, isStale reports false and gaugeLevel returns a fixed float.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bbucppme16Activity extends Activity {

    public static boolean isStale(int count, long stamp, double amount)
    {
        boolean result = false;
        return result;
    }
    /**
     * Null text does not throw, because the argument is never dereferenced.
     */
    public static float gaugeLevel(String text, double amount, int first, int second)
    {
        float result = 0.6015101f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bbucppme16Activity.gaugeLevel ("igyicuiw", 0.6384873485662605, 1827700486, 596263268) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_bbucppme16);
    }
}
