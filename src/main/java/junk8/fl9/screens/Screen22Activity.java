/*
 * Sets the content view and then calls isHidden, which always returns false. getBaseline, pickSlot
 * and scaleIndex also return constants that no argument alters.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Screen22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_xrlrvgqvh6);
        isHidden();
    }

    public static long getBaseline() {
        return -3105372376504152753L;
    }

    /**
     * The slot is a negative constant for any value or strings, null included.
     */
    public static int pickSlot( double value, String first, String second )
    {
        return -553963134;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float scaleIndex( int index )
    {
        return 0.27405328F;
    }

}
