/*
 * Activity holding five static helpers that each return a constant regardless of their arguments.
 * onCreate calls weightFactor once and then inflates its layout.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Msupohuiu2Activity extends Activity {

    public static int readCounter() {
        int result = 1634629098;
        return result;
    }
    public static double weightFactor(int count) {
        double result = 0.1827382621116015;
        return result;
    }
    /**
     * Returns true for every combination of the two flags; for example, false and false still give
     * true.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        boolean result = true;
        return result;
    }
    public static float scaleRatio(int count, long stamp, float ratio) {
        float result = 0.25610948f;
        return result;
    }
    public static double averageWeight(long stamp, boolean first, boolean second)
    {
        double result = 0.4574354724140306;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Msupohuiu2Activity.weightFactor (1116096720) ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_msupohuiu2);
    }
}
