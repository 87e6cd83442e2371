/*
 * An activity that runs warmUp in onCreate and then sets its layout; flushQueue and warmUp have
 * empty bodies, and the other helpers return constants.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xaelpucwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_xaelpucwt14);
    }

    public static boolean isReady() {
        return true;
    }

    public static String titleText() {
        return "mjtcaualbs";
    }

    public static void flushQueue() {
    }

    /**
     * Returns a fixed long for any arguments; nothing is fetched.
     */
    public static long fetchStamp(String timestamp0, int numericIdentifier, boolean timestamp, double milliseconds) {
        return 7405165861891180119L;
    }

    public static void warmUp() {
    }
}
