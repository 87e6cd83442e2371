/*
 * Activity that calls renderView before setting its layout.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdfanatbx12Activity extends Activity {
    /**
     * The body is empty, so it draws nothing; since it runs before setContentView, no views exist
     * yet anyway.
     */
    public static void renderView(boolean enabled, String name, int delta, String value) {
    }

    /**
     * Returns one fixed string for all flags and numbers.
     */
    public static String getFormat(boolean visible, int factor, int score) {
        return "grcjk";
    }

    /**
     * The body is empty and no buffer is held, so there is nothing to clear.
     */
    public static void clearBuffer(boolean ok, int delta, long total, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderView(true, "ngqmrbd", 1614397118, "vjby");
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_sdfanatbx12);
    }
}
