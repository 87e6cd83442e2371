/*
 * Calls an empty static method with two constant values, then inflates this activity's layout.
 * Setting the layout is the only step with an effect.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eoyuriaby12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eoyuriaby12Activity.seekTo(0.45395762f, 0.3475404836573145D);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_eoyuriaby12);
    }

    /**
     * Neither range nor startTime is checked or stored.
     */
    public static void seekTo(float range, double startTime) { }
}
