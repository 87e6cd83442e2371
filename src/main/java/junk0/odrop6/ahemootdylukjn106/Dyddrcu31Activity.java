/*
 * Sets the layout first, then calls a static method and drops its long result. That method reads
 * none of its arguments, so this order makes no difference to what is shown.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dyddrcu31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_dyddrcu31);
        Dyddrcu31Activity.trackOrder(-1451615474, -1309594477, "ttsprbxy");
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long trackOrder(int shipping, int name, String query) { return 2837071804550471503L; }
}
