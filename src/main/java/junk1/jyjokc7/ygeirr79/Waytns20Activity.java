/*
 * Shows one screen that calls bump and then inflates its layout. bump and getShift each return a
 * fixed float whatever they are passed.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Waytns20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bump ignores its double, float and both flags, so this call has no effect on the screen.
        bump(0.4803744166734206D, false, 0.7368441f, false) ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_waytns20);
    }

    public static float bump(double d, boolean bool, float f, boolean bool2) {
        return 0.5123679f;
    }

    public static float getShift(boolean bool) {
        return 0.74815667f;
    }
}
