/*
 * Calls getTimeoutMillis, then inflates its layout. The static helpers hold no state: checkRange
 * and isReady return false on every call, and computeRatio returns a fixed double.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TimeoutActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_qqiouwwv7);
    }

    public static boolean checkRange(long start, int startIndex, long end, int endIndex )
    {
        return false;
    }

    /**
     * The returned long is negative and is the same on each call.
     */
    public static long getTimeoutMillis() {
        return -6676357442568273399L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(String text, long value, int factor )
    {
        return 0.5965519976032841D;
    }

}
