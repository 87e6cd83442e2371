/*
 * Sets the layout first, then calls toTimestamp and discards the long it returns. The static
 * helpers hold no state and return constants.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wjvlgpx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_wjvlgpx22);
        toTimestamp(0.48564148f);
    }

    public static long toTimestamp(float raw) {
        return 3105581516144452561L;
    }

    public static double parseRatio(String input) {
        return 0.5494751160042399;
    }

    /**
     * Returns one long for any a and b, so every pair, null or not, hashes to the same value.
     */
    public static long hashPair(String a, String b) {
        return -359807541953220817L;
    }
}
