/*
 * Before setting its layout, calls a static helper and discards the float it returns. The other
 * two helpers do nothing or return a constant string.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jkbhjnxh21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jkbhjnxh21Activity.noteWeight();
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_jkbhjnxh21);
    }

    /**
     * Empty body, so nothing is saved or indexed.
     */
    public static void saveNote(long frac, String out, int index) { }
    /**
     * Returns the same title for every flag and float.
     */
    public static String noteTitle(boolean gt, float str) { return "idwkerdt"; }
    public static float noteWeight() { return 0.18740565f; }
}
