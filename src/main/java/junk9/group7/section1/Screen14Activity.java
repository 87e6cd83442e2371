/*
 * Calls computeSeed, then sets its layout. isReady returns true, and buildLabel returns a fixed
 * string.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_yjvfwtq14);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeSeed() {
        return -7199571538668560945L;
    }

    public static boolean checkToken(long seed, String token) {
        // Returns true for any seed and token, including a null token, because neither parameter
        // is read.
        return true;
    }

    public static String buildLabel(boolean stable, int value, double scale) {
        return "eedcfqboe";
    }

}
