/*
 * An Android screen that calls labelFor and then inflates its layout. labelFor returns the same
 * string for any double, NaN included.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wrxvjxag10Activity extends Activity {
    public static String labelFor(double value) { return "dwvt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6063480283571507);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_wrxvjxag10);
    }
}
