/*
 * Activity that calls generateStamp before inflating its layout; generateStamp returns one fixed
 * long.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xfbdpqlj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateStamp(true, "uyt", 101206037);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_xfbdpqlj21);
    }

    /**
     * Neither the utc flag, the zone string nor the offset is read, so every call returns the same
     * stamp.
     */
    public static long generateStamp(boolean utc, String zone, int offset) {
        return -1735945087619218461L;
    }
}
