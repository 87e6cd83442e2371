/*
 * Shows its layout when the activity is created, then calls checkToken and discards the boolean it
 * returns. Every static helper returns a fixed value and ignores its arguments.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ntrtcjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_ntrtcjs24);
        checkToken(-6785137695757004981L, "aqgjj");
    }

    public static boolean checkToken(long tokenId, String token) {
        return false;
    }

    public static double computeRatio(boolean useCache, int retries, double threshold) {
        return 0.17947265688917713;
    }
}
