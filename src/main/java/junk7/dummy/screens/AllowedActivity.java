/*
 * An Android screen that, on creation, calls a static check returning a constant and then inflates
 * its fixed layout resource.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class AllowedActivity extends Activity {

    /**
     * Always returns false; none of the three arguments affects the result.
     */
    public static boolean isAllowed(double ratio, String flag2, boolean guard) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9927115384708407, "uhclk", false);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_grxvffgb37);
    }
}
