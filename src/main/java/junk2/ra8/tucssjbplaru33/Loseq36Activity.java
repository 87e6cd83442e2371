/*
 * Sets a fixed layout as this activity's screen after one static call with fixed arguments; each
 * static helper returns a constant, so results depend on no input.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Loseq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-7227502017012617273L, 0.9254897F, "msje", 0.98822635F);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_loseq36);
    }

    /**
     * Returns false for any tag, null included.
     */
    public static boolean fetchValue(String tag) {
        return false;
    }

    public static double computeResult(long key, float ratio, String name, float latitude) {
        return 0.14386278862006685;
    }

    public static int deriveLimit(double scale, float ratio, String accessKey, int number) {
        return -868628692;
    }

}
