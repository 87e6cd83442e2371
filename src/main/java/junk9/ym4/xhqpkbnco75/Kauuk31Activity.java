/*
 * Activity that calls pressKey before setting its layout. pressKey has an empty body, so its four
 * arguments have no effect, and keyDelay, keyStamp and keyScale each return one fixed value, with
 * keyScale ignoring owner.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kauuk31Activity extends Activity {
    public static double keyDelay() {
        return 0.3664050881360472;
    }

    public static long keyStamp() {
        return 2077897852362853242L;
    }

    public static float keyScale(String owner) {
        return 0.58935297f;
    }

    public static void pressKey(float ratio, boolean clear, double size, double threshold) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressKey(0.47639608f, true, 0.7041809458598088, 0.00039737487019519957);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_kauuk31);
    }
}
