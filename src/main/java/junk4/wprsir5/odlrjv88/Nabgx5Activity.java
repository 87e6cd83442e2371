/*
 * Activity whose helpers either return fixed numbers or return at once. onCreate samples a level
 * with constant arguments and then inflates its layout.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nabgx5Activity extends Activity {

    public static double mixAmount(boolean flag, double amount)
    {
        double result = 0.6455842262739366;
        return result;
    }
    public static void applyShift(long first, long second, int count)
    {
        return;
    }
    public static long pickBucket(long stamp, boolean flag, int count)
    {
        long result = 4832346758332180862L;
        return result;
    }
    /**
     * Returns the same float for any three stamps and any text, null included, since none of the
     * arguments is read.
     */
    public static float sampleLevel(long first, String text, long second, long third)
    {
        float result = 0.5346786f;
        return result;
    }
    /**
     * Empty body; the count, flag, ratio and amount are not read.
     */
    public static void flushBuffer(int count, boolean flag, float ratio, double amount)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nabgx5Activity.sampleLevel (4103488153151830032L, "rjlxexxf", 2378391516501922340L, -8338566232387009495L) ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_nabgx5);
    }
}
