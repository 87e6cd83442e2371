/*
 * Calls getHeading, then inflates its layout. computeStamp, joinText and getHeading return
 * constants and isOpen always returns true, so repeated calls give equal results.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class HeadingActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_mbcveo9);
    }

    /**
     * The stamp does not depend on time or factor.
     */
    public static long computeStamp( long time, double factor )
    {
        return -474521517102058438L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String joinText( String first, String second, float weight )
    {
        return "iibvvnch";
    }

    public static String getHeading() {
        return "tqqlwek";
    }

}
