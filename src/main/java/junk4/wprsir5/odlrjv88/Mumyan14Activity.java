/*
 * Activity with opacity and caption helpers that return constants. It inflates its layout before
 * calling baseOpacity.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mumyan14Activity extends Activity {

    /**
     * Returns immediately, so calling it changes no state.
     */
    public static void resetState() {
        return;
    }
    public static float peakOpacity() {
        float result = 0.4151761f;
        return result;
    }
    public static float baseOpacity() {
        float result = 0.9558475f;
        return result;
    }
    public static String formatCaption(double amount, float first, boolean flag, float second)
    {
        String result = "bxnymelo";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_mumyan14);
        Mumyan14Activity.baseOpacity () ;
    }
}
