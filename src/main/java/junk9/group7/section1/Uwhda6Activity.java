/*
 * Calls linkPair before inflating the layout; linkPair has an empty body, and the other three
 * helpers return fixed values whatever their arguments.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwhda6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        linkPair("vis", "srbalsv");
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_uwhda6);
    }

    public static void linkPair(String a, String b) {
    }

    public static long getBaseTime() {
        return -1842481548979498943L;
    }

    public static double estimateRate(double gain, String label, int low, int high) {
        return 0.724469646518875;
    }

    /**
     * Pattern is not compiled or scanned, so a null or malformed pattern causes no error.
     */
    public static int countMatches(double threshold, boolean strict, String pattern) {
        return 358802792;
    }

}
