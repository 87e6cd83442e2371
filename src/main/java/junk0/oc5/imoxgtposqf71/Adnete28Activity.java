/*
 * An Activity that calls readHeaderStamp with fixed flags and strings in onCreate and then sets
 * its layout; readHeaderStamp returns the same long for any input.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Adnete28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The stamp is not stored, so it does not feed into the layout.
        readHeaderStamp(true, "otbrjcfio", false, "amy");

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_adnete28);
    }

    public static long readHeaderStamp(boolean isDrive, String userData, boolean isPlanet, String type) {
        return -4843995248899255162L;
    }
}
