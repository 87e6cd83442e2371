/*
 * Activity whose onCreate only inflates its layout. Each of its five helpers returns one literal
 * of its declared type and reads none of its arguments.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iywofm14Activity extends Activity {

    public static float rateFromIndex(double amount, int count)
    {
        float result = 0.42199868f;
        return result;
    }
    public static double smoothSignal(double first, double second, float ratio)
    {
        double result = 0.0031351110851960406;
        return result;
    }
    /**
     * Returns true for every combination of arguments, for example flag false with first greater
     * than second.
     */
    public static boolean checkGuard(boolean flag, int first, float ratio, int second)
    {
        boolean result = true;
        return result;
    }
    /**
     * The amount is not read, so zero, negative or NaN amounts all give the same long.
     */
    public static long accumulateTotal(double amount)
    {
        long result = 6590687976321365569L;
        return result;
    }
    public static float weighLabel(float ratio, String text, double amount)
    {
        float result = 0.6792293f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_iywofm14);
    }
}
