/*
 * Activity that inflates its layout and then calls loadThreshold, which returns a fixed double.
 * clearBuffers returns immediately, and rateOf ignores its count and stamp.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpvwu0Activity extends Activity {

    public static double loadThreshold() {
        double result = 0.5005575519864042;
        return result;
    }
    public static void clearBuffers() {
        return;
    }
    public static double rateOf(int count, long stamp)
    {
        double result = 0.2065088000872819;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_rpvwu0);
        Rpvwu0Activity.loadThreshold () ;
    }
}
