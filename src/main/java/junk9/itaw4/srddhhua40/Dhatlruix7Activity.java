/*
 * Activity that calls measureRatio before inflating its layout.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhatlruix7Activity extends Activity {
    /**
     * Returns one fixed float and reads neither label nor total, so a null label or any total
     * gives the same result.
     */
    public static float measureRatio(String label, long total) {
        return 0.13721204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("urkpgci", -804826373352037935L);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_dhatlruix7);
    }
}
