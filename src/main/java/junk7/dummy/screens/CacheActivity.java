/*
 * An Android screen whose onCreate runs an empty static routine before inflating its layout; its
 * other static methods return constants.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CacheActivity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same float for any scale and flag.
     */
    public static float measureWidth(float scale, double flag) {
        return 0.71681154f;
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_crfatlkiw19);
    }
}
