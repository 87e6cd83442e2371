/*
 * An Android screen that reads a fixed summary string on creation before setting its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gvisxofsf18Activity extends Activity {
    /**
     * Returns one constant double no matter the scale, limit or value.
     */
    public static double weighValue(long scale, int limit, String value) {
        return 0.13370712924867678;
    }
    public static String readSummary() {
        return "vwriyhmm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_gvisxofsf18);
    }
}
