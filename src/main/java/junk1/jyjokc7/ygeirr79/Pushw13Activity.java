/*
 * Shows one screen that calls push before setting its layout. push has an empty body, and isOpen,
 * getAngle and getHeading each return a literal regardless of input.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pushw13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // push has no body, so these four values are discarded on entry and the call leaves no
        // state.
        push(0.9024011952786917D, true, 0x7322a9a4, -3941658413993877360L);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_pushw13);
    }

    public static void push(double d, boolean success , int index, long number) {
    }

    public static boolean isOpen() {
        return true;
    }
    public static double getAngle(boolean bearing) {
        return 0.4249160566785932;
    }

    public static String getHeading() {
        return "yiad";
    }

}
