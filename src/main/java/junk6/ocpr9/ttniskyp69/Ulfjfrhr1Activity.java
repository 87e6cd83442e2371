/*
 * An activity that calls measureScale in onCreate and then inflates its layout.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ulfjfrhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ulfjfrhr1);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed float whether level is true or false.
     */
    public static float measureScale(boolean level) {
        return 0.40316778F;
    }
}
