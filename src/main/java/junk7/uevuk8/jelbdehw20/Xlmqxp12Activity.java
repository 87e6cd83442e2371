/*
 * Activity that picks an offset before inflating its layout; its helpers return constants whatever
 * they receive.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xlmqxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_xlmqxp12);
    }

    public static String labelLevel(float score) {
        return "kwwewgbibc";
    }

    /**
     * Returns true even when requested is false, so callers cannot use it to turn anything off.
     */
    public static boolean isEnabled(boolean requested) {
        return true;
    }

    public static int pickOffset(boolean preferUp) {
        return -1335996281;
    }

    public static long lengthOf(int rank) {
        return 5063694334777271823L;
    }

}
