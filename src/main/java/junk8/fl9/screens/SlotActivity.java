/*
 * Calls computeSlot with two fixed floats before setting its content view.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SlotActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4703002F, 0.45696664F);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_wpxbii11);
    }

    /**
     * Returns the same int for any pair, so swapping first and second changes nothing.
     */
    public static int computeSlot( float first, float second )
    {
        return 326768358;
    }

}
