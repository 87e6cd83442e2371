/*
 * An Android screen that reads a constant title string on creation and then shows its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bkyduprv12Activity extends Activity {
    /**
     * Returns the same double for any offset and flag.
     */
    public static double sampleRate(long offset, boolean total) {
        return 0.4741751267408053;
    }
    public static String readTitle() {
        return "fcodb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_bkyduprv12);
    }
}
