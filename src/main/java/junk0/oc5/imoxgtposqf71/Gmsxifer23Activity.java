/*
 * An Activity that calls computeTimezoneOffset in onCreate before setting its layout; the timezone
 * helpers either have empty bodies or return fixed values, and none reads its arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gmsxifer23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The offset is discarded, so no timezone is applied.
        computeTimezoneOffset("xiwvyetsoa", -113381316700238171L);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_gmsxifer23);
    }

    public static void applyTimezone(long maxTime, String minTime, float zoom) {

    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetTimezone() {

    }

    public static double computeTimezoneOffset(String channelName, long progress) {
        return 0.3384612120863876;
    }

    /**
     * Returns a fixed int.
     */
    public static int readTimezoneCode() {
        return 300305424;
    }

}
