/*
 * Shows one screen that calls gauge before setting its layout. gauge returns one float literal for
 * any combination of its four arguments.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tsrcf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments and the float are ignored, so the result here is the same constant as
        // any other call.
        gauge(true, 0xfc23d6d7, 0.06409532f, 0xbfcc9fc6) ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_tsrcf12);
    }

    public static float gauge(boolean bool, int i, float f, int j) {
        return 0.18599749f;
    }
}
