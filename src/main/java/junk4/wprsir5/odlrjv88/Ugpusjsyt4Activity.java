/*
 * Activity that calls deriveRatio with fixed arguments before inflating its layout. Both helpers
 * return constants whatever they are given.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ugpusjsyt4Activity extends Activity {

    public static float scoreText(String text, boolean flag, String label, int count)
    {
        float result = 0.06320727f;
        return result;
    }
    /**
     * A negative count, like the one passed from onCreate, yields the same double as any other
     * count.
     */
    public static double deriveRatio(int count, float ratio)
    {
        double result = 0.5232422987596071;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ugpusjsyt4Activity.deriveRatio (-1123653542, 0.022636771f) ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_ugpusjsyt4);
    }
}
