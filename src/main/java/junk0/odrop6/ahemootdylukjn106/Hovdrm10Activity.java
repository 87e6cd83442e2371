/*
 * Calls an empty static method with fixed values, then inflates the layout. None of the three
 * helpers stores or sends anything, and only the checksum helper returns a value.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hovdrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hovdrm10Activity.sendPayload(0.30092558258455226D, false, -4888125088811508206L, "chsc");
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_hovdrm10);
    }

    /**
     * Empty body: no payload is built or sent, and limit and region are not checked.
     */
    public static void sendPayload(double attempts, boolean bottom, long limit, String region) { }
    public static void throttleUpload(int rate, double points) { }
    /**
     * Returns the same int for any pair of strings; no characters are summed.
     */
    public static int checksumOf(String min, String total) { return -1599316631; }
}
