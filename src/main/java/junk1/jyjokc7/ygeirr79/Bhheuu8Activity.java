/*
 * Shows one screen whose onCreate runs base setup, calls label, then sets its layout. Each static
 * method returns one fixed literal and never reads its parameters.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bhheuu8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns the same string for any flag and int, so neither argument affects what
        // follows.
        label(false, 0xc1741a8c);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_bhheuu8);
    }

    public static String label(boolean bool, int i) {
        return "ukntgu";
    }
    public static int code(long l, String str,double d) {
        return 0x8af66497;
    }
    public static String title(float f) {
        return "cqxsevknq";
    }
}
