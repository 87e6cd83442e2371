/*
 * Shows one screen that calls factor after base setup, then inflates its layout. The static
 * helpers return constants, and adjust has an empty body.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gmyejiue22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor takes no input and reads no fields, so every call returns the same double and
        // this step has no effect on the screen.
        factor() ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_gmyejiue22);
    }

    public static String mode(boolean bool, boolean bool2) {
        return "bxbfvva";
    }

    public static void adjust(float f, boolean bool) {
    }

    public static boolean isReady() {
        return true;
    }
    public static double factor() {
        return 0.4591098820205345;
    }
}
