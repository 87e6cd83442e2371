/*
 * Displays one screen. readMode returns the same int for either flag value, and onCreate calls it
 * before inflating the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Waxhvehxp10Activity extends Activity {

    public static int readMode(boolean flag){
return 68238497;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_waxhvehxp10);
    }
}
