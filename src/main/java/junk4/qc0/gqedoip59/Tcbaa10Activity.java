/*
 * Sets its layout first and then calls parseOffset on a fixed string; each static helper returns a
 * constant, except logTiming, which does nothing.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tcbaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_tcbaa10);
        String text = "trinxshxj";
         parseOffset(text);
    }

    public static void logTiming(String label, long time, boolean flag)   {
    }

    /**
     * The text is not parsed, so empty, null or malformed text gives the same long.
     */
    public static long parseOffset(String text)  {
        return -5323753507640997648L;
    }

    public static boolean isRunning()  {
        return true;
    }

    public static double elapsedRatio()  {
        return 0.4802862768524986;
    }

    public static long tickCount(int count)  {
        return 5610847348316217562L;
    }
}
