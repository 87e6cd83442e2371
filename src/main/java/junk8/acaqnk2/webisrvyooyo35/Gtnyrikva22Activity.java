/*
 * Computes a delta ratio from fixed inputs, then inflates its layout. Logging is empty, muting is
 * false, and the label, delta and offset helpers return constants whatever they are given.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gtnyrikva22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deltaRatio(0.16215157026599858, 0.019714355F, false);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_gtnyrikva22);
    }

    static public void logMessage(int level, String message){}

    public static String labelFor(double value){return "brupvu";}

    /**
     * The result is the same small double for any ratio, factor or flag.
     */
    static public double deltaRatio(double ratio, float factor, boolean flag){return 0.008977508075279306;}

    public static long offsetStamp(long stamp){return 5600503085245272586L;}

    public static boolean isMuted(){return false;}
}
