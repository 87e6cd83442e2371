/*
 * Shows one screen: onCreate runs the base Activity setup, calls ratio, then inflates its layout.
 * Every static helper returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aemmyw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores its flag and only returns a constant, so this call changes no state before
        // the layout is set.
        ratio(true) ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_aemmyw5);
    }

    public static boolean isInRange(long j, long k) {
        return false;
    }

    public static double ratio(boolean bool) {
        return 0.8587288935495858;
    }
    public static float scaleFactor(String str, boolean bool,double d) {
        return 0.17226106f;
    }
    public static void applyOffset(boolean bool, float f, int i) {
    }

}
