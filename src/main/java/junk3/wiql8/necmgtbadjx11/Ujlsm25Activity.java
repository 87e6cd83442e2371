/*
 * Calls measureDistance with fixed strings and ignores the result, then inflates the layout. The
 * static helpers keep no state, and each either returns a constant or has an empty body.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ujlsm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false, "rfnikf", "oetuj");
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_ujlsm25);
    }

    public static void logEvent(int code, long timestamp, double offset, float scale) {
    }

    public static String makeMessage(String label, float base, long nonce) {
        return "xiearchu";
    }

    public static void notifyUser(String name, long id, double threshold) {
    }

    /**
     * Returns one constant for any seed and limit, so repeated calls yield the same token.
     */
    public static long nextToken(long seed, boolean useCache, long limit) {
        return 940520989883182272L;
    }

    public static double measureDistance(boolean strict, String from, String to) {
        return 0.5910938207784374;
    }
}
