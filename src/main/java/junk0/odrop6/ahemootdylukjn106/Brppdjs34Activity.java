/*
 * Calls a static method with constant arguments, then inflates the layout. That method has an
 * empty body, so only the layout setup has an effect.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Brppdjs34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Brppdjs34Activity.applyPreference(0.1728668927595035D, false);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_brppdjs34);
    }

    /**
     * Empty body: neither argument is read and nothing is stored.
     */
    public static void applyPreference(double duration, boolean difficulty) { }
}
