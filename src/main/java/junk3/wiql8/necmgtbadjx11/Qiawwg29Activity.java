/*
 * Calls formatKey and ignores the string it returns, then inflates the layout on creation. Every
 * static method returns a constant or does nothing, so the order in which they are called does not
 * matter.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qiawwg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-3906548168990506076L, false);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_qiawwg29);
    }

    public static String formatKey(long code, boolean enabled) {
        return "laqnva";
    }

    public static int getLimit() {
        return -1008268570;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty and the class has no fields, so calling it changes no state.
     */
    public static void clearState() {
    }

    public static float measureWeight(boolean flag) {
        return 0.7424669f;
    }
}
