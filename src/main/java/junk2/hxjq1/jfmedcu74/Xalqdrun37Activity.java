/*
 * Calls isReady before setting the layout, but the boolean it returns is not checked, so the
 * layout is shown either way. isReady and isValid return false for every input, computeRange
 * returns a constant, and refresh and notifyChange have empty bodies.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xalqdrun37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_xalqdrun37);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(float arg1, int arg2, float arg3, double arg4) {
        return false;
    }

    public static float computeRange(boolean arg1, int arg2, double arg3, long arg4) {
        return 0.2161907f;
    }

    public static void refresh() {
    }

    public static void notifyChange(boolean arg1, double arg2) {
    }
}
