/*
 * Activity that generates a token before inflating its layout; the token is a fixed string not
 * built from the prefix or the seed, and onCreate drops it.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rlalfhip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(-6625041417423223585l, 0.69542366f, "htcajoeyc", 0.6646858f);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_rlalfhip12);
    }

    public static String generateToken(long seed, float weight, String prefix, float scale) {
        String token = "yvkhwn";
        return token;
    }
}
