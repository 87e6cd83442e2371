/*
 * Calls getDelay and ignores its result before inflating a fixed layout; the static helpers return
 * constants whatever arguments they get, so calling them in any order gives the same values.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tvixxtqiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_tvixxtqiy9);
    }


    public static double getDelay() {
        return 0.3586862713807275d;
    }

    public static float calculateWeight(int index, float value, float scale) {
        return 0.10632211f;
    }

    public static float scaleFactor(double seed) {
        return 0.81015825f;
    }

    public static boolean isEnabled() {
        return true;
    }

}
