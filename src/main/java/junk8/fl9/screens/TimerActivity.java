/*
 * Calls labelFor before inflating its layout. readRatio, getInterval, estimateCost and labelFor
 * return constants, and stopTimer has an empty body, so there is no timer state here to start or
 * stop.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TimerActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.76321536F);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_pibdi12);
    }

    /**
     * A zero or negative total gives the same ratio.
     */
    public static float readRatio( String text, long total )
    {
        return 0.6200686F;
    }

    public static long getInterval() {
        return 760135958106272654L;
    }

    public static void stopTimer() {}

    public static float estimateCost( double base, String text, int count, float factor )
    {
        return 0.27345055F;
    }

    public static String labelFor(float value)
    {
        return "ocmjre";
    }

}
