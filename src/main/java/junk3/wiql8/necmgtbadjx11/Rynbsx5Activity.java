/*
 * Sets its layout first, then calls updateBounds, whose empty body makes the call a no-op.
 * isVisible and formatName return fixed values for any input.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rynbsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_rynbsx5);
        updateBounds(0.5321285f, 0.60888016f, true);
    }

    /**
     * Nothing is stored, so repeated calls have no effect.
     */
    public static void updateBounds(float start, float delta, boolean flag) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatName(int code) {
        return "ngjkawohpv";
    }
}
