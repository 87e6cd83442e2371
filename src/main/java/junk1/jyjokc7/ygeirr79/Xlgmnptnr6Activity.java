/*
 * Shows one screen that only runs base setup and sets its layout. describe and getDensity each
 * return a literal and ignore all of their arguments.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xlgmnptnr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs after the layout, so this screen holds no state of its own.
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_xlgmnptnr6);
    }

    public static String describe(String str, float f, String str2, long l) {
        return "xedaxbokqx";
    }

    public static float getDensity(boolean bool) {
        return 0.3191985f;
    }
    
}
