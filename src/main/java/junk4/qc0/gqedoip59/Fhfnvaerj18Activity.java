/*
 * Displays a fixed layout on creation after calling fetchTitle; each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhfnvaerj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         fetchTitle();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_fhfnvaerj18);
    }

    public static String fetchTitle()  {
        return "twdi";
    }
    public static long computeToken(boolean flag, int count, long seed)   {
        return 5684887437363746818L;
    }
    public static boolean isReady(double value)  {
        return true;
    }
    /**
     * The start and end indexes are never checked against text, so out-of-range indexes or null
     * text still yield the same double.
     */
    public static double estimateRate(String text, int start, int end)  {
        return 0.47861924708541426;
    }


}
