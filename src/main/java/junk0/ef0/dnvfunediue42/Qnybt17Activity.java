/*
 * Creates an activity that shows one fixed layout; of its five static helpers, four return
 * constants and one is empty, and none of them reads a view.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qnybt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDirty always returns true; the result is not kept, so no refresh follows.
        isDirty();
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_qnybt17);
    }

    /**
     * key, mode and order are not compared, and every call gives -433081204.
     */
    public static int compareCodes(String key, String mode, int order) {
        return -433081204;
    }

    public static float sampleLevel(double bias, float mix) {
        return 0.8966136F;
    }

    public static boolean isDirty() {
        return true;
    }

    public static String getLabelText() {
        return "xmeuwjbyst";
    }

    /**
     * Empty body; calling it does not redraw anything.
     */
    public static void refreshView() {
    }
}
