/*
 * An activity that calls getDelay with literal values before setting its layout; getDelay,
 * getSubtitle, getRetries, getBatchSize and getExpiry all return constants, so no delay, retry
 * count or expiry is computed.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xcbsums29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("fsb",-1090411187,"yor");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_xcbsums29);
    }

    public static long getDelay(String priority, int maxRetries, String filter) {
        return 4630561296084104315L;
    }

    public static String getSubtitle() {
        return "ywhmoicmqb";
    }

    /**
     * Returns a fixed int for any message and threshold.
     */
    public static int getRetries(String message, double threshold) {
        return -1836590631;
    }

    public static int getBatchSize() {
        return 2041841464;
    }

    public static long getExpiry() {
        return 3995940588905167777L;
    }
}
