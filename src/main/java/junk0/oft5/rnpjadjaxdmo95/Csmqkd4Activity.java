package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Csmqkd4Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_csmqkd4);

        startTransfer(0.13753277f, -2644224326083375283l, 8404473231620262051l, false);

    }

    

    public static void startTransfer(float size, long quality, long bitrate, boolean headers) {
    }

    /**
     * Returns one fixed int for any limit, flag and source.
     */
    public static int computeRetries(double limit, boolean when, int source) {
        return 802782676;
    }

    /**
     * Returns false for every string, empty or null included.
     */
    public static boolean isValidUrl(String code) {
        return false;
    }

}
