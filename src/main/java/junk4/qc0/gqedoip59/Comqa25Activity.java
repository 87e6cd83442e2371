/*
 * Displays a fixed layout on creation after calling isEnabled with a fixed ratio and mode; each of
 * the four static helpers either returns a constant or does nothing.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Comqa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mode = -1950651071;
         isEnabled(0.49362034f, mode);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_comqa25);
    }

    public static String buildMessage(double amount, int code)  {
        return "xbsiwiflx";
    }

    public static void resetState()   {
    }

    public static void logEvent(boolean flag, int first, int second, double value)   {
    }

    /**
     * Returns true for every ratio and mode.
     */
    public static boolean isEnabled(float ratio, int mode)  {
        return true;
    }
}
