/*
 * An Activity that calls isRegionAllowed in onCreate and then sets its layout, although that check
 * returns false.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fqqtlcp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The false result does not stop setContentView from running.
        isRegionAllowed("waenrp");

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_fqqtlcp6);
    }

    /**
     * False for any string, including null.
     */
    public static boolean isRegionAllowed(String isShow) {
        return false;
    }

}
