/*
 * Calls getRate and discards its result before setting the layout. Each static helper returns a
 * constant or, for refresh, does nothing, and none keeps state.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhhaecimm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_vhhaecimm21);
    }

    public static double getRate() {
        return 0.09972011794763147;
    }

    /**
     * The result is the same for any start, strict or variance.
     */
    public static double computeDelta(float start, boolean strict, double variance) {
        return 0.01179796723472537;
    }

    public static String makeTag(long nonce) {
        return "delpuio";
    }

    public static void refresh() {
    }
}
